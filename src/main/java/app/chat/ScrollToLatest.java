/*
 * INSTANCE is the shared value that PostMessageJob sends on eventFlow after a post succeeds;
 * toString gives its plain name.
 */
package app.chat;

/** Scroll the chat to its newest message (after a message of one's own was posted). */
public final class ScrollToLatest implements ScrollCommand {
    public static final ScrollToLatest INSTANCE = new ScrollToLatest();

    public final String toString() {
        return "ScrollToLatest";
    }
}
