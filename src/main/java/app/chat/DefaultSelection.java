package app.chat;

/** The search sheet of the chat. */
public final class DefaultSelection implements ChatSheet {
    public static final DefaultSelection INSTANCE = new DefaultSelection();
}
