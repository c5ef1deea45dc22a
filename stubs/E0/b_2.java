/** Stand-in: AnnotatedString.Builder.MutableRange(item, start, end, tag). */
package E0;

public final class b_2 {
    public b_2(Object item, int start, int end, int tag) {
    }
}
