/*
 * A stateless ChatSheet kept as one shared INSTANCE.
 */
package app.chat;

/** The shared files sheet of the chat. */
public final class FilesSheet implements ChatSheet {
    public static final FilesSheet INSTANCE = new FilesSheet();
}
