/*
 * Shared slots built once at class load from existing content objects.
 */
package app.chat;

/** Fixed composable slots: the "more reactions" button label, the invited people header and the sign-in page's reload icon. */
public final class ChatComposables {
    public static final T.b_2 moreButtonLabel = new T.b_2(-1618393203, ComposeLambda.ADD_REACTION_ICON, false);
    public static final T.b_2 invitedHeader = new T.b_2(-1618393204, new ChannelTextItems(2, "Invited"), false);
    /**
     * Kind 4 makes the text Reload; second is null because that branch never reads it.
     */
    public static final T.b_2 iconButtonContent = new T.b_2(-1618393205, new ChatComposableLambda("Reload", 4, null), false);
}
