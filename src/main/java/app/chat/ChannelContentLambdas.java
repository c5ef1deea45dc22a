/*
 * Three slots built at class load with the same Cancel label content; only their numeric keys
 * differ, so each dialog has its own slot instance.
 */
package app.chat;

/** Labels of the chat dialogs' dismiss buttons. */
public final class ChannelContentLambdas {
    public static final T.b_2 firstButtonContent = new T.b_2(-1430263410, new ChannelTextItems(2, "Cancel"), false);
    public static final T.b_2 secondButtonContent = new T.b_2(-1430263411, new ChannelTextItems(2, "Cancel"), false);
    public static final T.b_2 thirdButtonContent = new T.b_2(-1430263412, new ChannelTextItems(2, "Cancel"), false);
}
