/** Stand-in: TextFieldValue(text, selection) as called (mask, selection, text): a = annotated text, b = selection (packed TextRange). */
package K0;

public final class A_2 {
    public final E0.f_2 a;
    public final long b;

    public A_2(int mask, long selection, String text) {
        a = new E0.f_2(text);
        // The selection is not clamped to the text length here, unlike Compose.
        b = (mask & 2) != 0 ? B2.b_2.e(text.length(), text.length()) : selection;
    }

    public E0.f_2 getAnnotatedString() {
        return a;
    }
}
