/** Stand-in: Compose text's AnnotatedString under an invented name (text; spans are not kept). */
package textlayout;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, Object spanStyles, int mask) {
        // spanStyles and mask are dropped and only the text is kept, unlike Compose's
        // AnnotatedString, which keeps its span styles.
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
