/** Stand-in: AnnotatedString (a = text; styles are not kept, nothing is drawn). */
package E0;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        a = text;
    }

    public String getText() {
        return a;
    }
}
