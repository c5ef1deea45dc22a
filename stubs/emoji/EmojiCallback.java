/** Stand-in: emoji2 EmojiProcessCallback under an invented name. */
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
