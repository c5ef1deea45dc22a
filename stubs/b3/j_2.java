/** Stand-in: kotlin.Pair under its obfuscated name; e = first, f = second. */
package b3;

public final class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() { return "(" + e + ", " + f + ")"; }
}
