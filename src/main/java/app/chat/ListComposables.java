/*
 * Holds one static item lambda, built once at class load, that MessageListContent adds under the
 * key "earlier".
 */
package app.chat;

/** Fixed lazy items of the chat list: earlierItem shows that older messages are loading. */
public final class ListComposables {
    public static final T.b_2 earlierItem = new T.b_2(-1801210497, new ChannelTextItems(2, "Loading earlier messages"), false);
}
