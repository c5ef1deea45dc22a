/*
 * Maps a Mention to a regex fragment for its @name.
 */
package app.actions;

/** Turns a mention into a regex alternative matching "@name" literally. The kind is not used. */
public final class MentionEscaper implements o3.c_2 {
    public final int kind;

    public MentionEscaper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object mention) {
        // Pattern.quote wraps the text in \Q...\E, so a name such as a.b matches only the literal
        // @a.b and not @axb.
        return java.util.regex.Pattern.quote("@" + ((support.data.Mention) mention).name);
    }
}
