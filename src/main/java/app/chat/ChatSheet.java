package app.chat;

/** The sheet shown over the chat: MessageActions (options of one message), SearchSheet (search), ChannelDetailsSheet
 * (channel details) or FilesSheet (shared files). */
public interface ChatSheet {
}
