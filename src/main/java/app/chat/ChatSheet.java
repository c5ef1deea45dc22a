package app.chat;

/** The sheet shown over the chat: MessageActions (options of one message), DefaultSelection (search), DefaultPanel
 * (channel details) or DialogChoice (shared files). */
public interface ChatSheet {
}
