/** Stand-in: emoji2 TypefaceEmojiSpan under an invented name; a marker span, nothing is drawn here. */
package emoji;

public final class EmojiSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
