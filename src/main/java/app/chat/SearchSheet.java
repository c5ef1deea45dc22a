/*
 * A stateless ChatSheet; INSTANCE is its shared value.
 */
package app.chat;

/** The search sheet of the chat. */
public final class SearchSheet implements ChatSheet {
    public static final SearchSheet INSTANCE = new SearchSheet();
}
