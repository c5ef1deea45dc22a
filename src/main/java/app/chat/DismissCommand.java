/*
 * A stateless ScrollCommand kept as one shared INSTANCE; its only behaviour is toString returning
 * "Dismiss".
 */
package app.chat;

/** Close the chat screen (the channel was left or can no longer be opened). */
public final class DismissCommand implements ScrollCommand {
    public static final DismissCommand INSTANCE = new DismissCommand();

    public final String toString() {
        return "Dismiss";
    }
}
