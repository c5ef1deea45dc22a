/** Stand-in: emoji2 TypefaceEmojiRasterizer under an invented name (flags only). */
package emoji;

public class EmojiMetadata {
    public int flags;
}
