/** Stand-in: AnnotatedString.Builder: c append(String), b append(AnnotatedString), e pushStyle, d pop(index), f toAnnotatedString; a text, d/e ranges. */
package E0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList<Object> d = new ArrayList<>(), e = new ArrayList<>();

    public void c(String text) {
        a.append(text);
    }

    public void b(f_2 text) {
        a.append(text.a);
    }

    public int e(Object style) {
        d.add(style);
        return d.size() - 1;
    }

    /**
     * Ends no style; Compose's pop(index) ends every style pushed from that index on.
     */
    public void d(int index) {
    }

    public f_2 f() {
        return new f_2(a.toString());
    }
}
