/** Stand-in: NodeKind helpers (f = pop the last node of a MutableVector, or null). */
package v0;

public final class f_2 {
    public static X.p_2 f(Object stack) {
        // The stack is never read or popped, so every caller gets null as if it were empty.
        return null;
    }
}
