package app.chat;

/** The channel details sheet of the chat. */
public final class DefaultPanel implements ChatSheet {
    public static final DefaultPanel INSTANCE = new DefaultPanel();
}
