/*
 * Stateless ChatSheet marker; use the single INSTANCE so that identity checks work.
 */
package app.chat;

/** The channel details sheet of the chat. */
public final class ChannelDetailsSheet implements ChatSheet {
    public static final ChannelDetailsSheet INSTANCE = new ChannelDetailsSheet();
}
