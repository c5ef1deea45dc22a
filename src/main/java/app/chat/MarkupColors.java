/*
 * Six color values that MarkupParser reads when styling message text: link text, code background,
 * and a foreground and background pair each for mentions of other members and for mentions of the
 * current user or a broadcast. Equality and text output go through e0.u_2 helpers rather than
 * plain long operations.
 */
package app.chat;

public final class MarkupColors {
    public final long link;
    public final long codeBackground;
    public final long mention;
    public final long mentionMeBackground;
    public final long mentionBackground;
    public final long mentionMe;

    public MarkupColors(long link, long codeBackground, long mention, long mentionMeBackground, long mentionBackground, long mentionMe) {
        this.link = link;
        this.codeBackground = codeBackground;
        this.mention = mention;
        this.mentionMeBackground = mentionMeBackground;
        this.mentionBackground = mentionBackground;
        this.mentionMe = mentionMe;
    }

    /**
     * Two instances are equal only when all six fields pass e0.u_2.c pairwise, and the check stops
     * at the first field that fails.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkupColors)) {
            return false;
        }
        MarkupColors other = (MarkupColors) obj;
        return e0.u_2.c(this.link, other.link) && e0.u_2.c(this.codeBackground, other.codeBackground) && e0.u_2.c(this.mention, other.mention) && e0.u_2.c(this.mentionMeBackground, other.mentionMeBackground) && e0.u_2.c(this.mentionBackground, other.mentionBackground) && e0.u_2.c(this.mentionMe, other.mentionMe);
    }

    public final int hashCode() {
        int ignored = e0.u_2.h;
        // Folds the fields in declaration order: link's hash times 31 seeds the chain, the middle
        // four are added through B.p_2.b with 31, and mentionMe's hash comes last, so a new field
        // must be added here and in equals together.
        return Long.hashCode(this.mentionMe) + B.p_2.b(B.p_2.b(B.p_2.b(B.p_2.b(Long.hashCode(this.link) * 31, 31, this.codeBackground), 31, this.mention), 31, this.mentionMeBackground), 31, this.mentionBackground);
    }

    public final String toString() {
        return "MarkupColors(link=" + e0.u_2.i(this.link) + ", codeBackground=" + e0.u_2.i(this.codeBackground) + ", mention=" + e0.u_2.i(this.mention) + ", mentionMeBackground=" + e0.u_2.i(this.mentionMeBackground) + ", mentionBackground=" + e0.u_2.i(this.mentionBackground) + ", mentionMe=" + e0.u_2.i(this.mentionMe) + ")";
    }
}
