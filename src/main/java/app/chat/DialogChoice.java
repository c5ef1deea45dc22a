package app.chat;

/** The shared files sheet of the chat. */
public final class DialogChoice implements ChatSheet {
    public static final DialogChoice INSTANCE = new DialogChoice();
}
