/*
 * Holds two static slot contents: a Cancel label built from ChannelTextItems with mode 2, and
 * ComposeLambda.CLEAR_ICON reused as it is.
 */
package app.chat;

/** Fixed slot contents of the channel screen's inputs: a dialog's Cancel label and the clear-text icon. */
public abstract class InputContentLambdas {
    public static final T.b_2 buttonContent = new T.b_2(-1430263413, new ChannelTextItems(2, "Cancel"), false);
    public static final o3.e_2 iconButtonContent = ComposeLambda.CLEAR_ICON;
}
