/** Stand-in: TextDecoration's constants (c Underline, d LineThrough). */
package P0;

public final class j_2 {
    /**
     * These hold no flag value, unlike TextDecoration's constants, which can be combined.
     */
    public static final j_2 c = new j_2(), d = new j_2();
}
