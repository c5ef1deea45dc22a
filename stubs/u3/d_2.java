/** Stand-in: kotlin.ranges.IntRange under its obfuscated name; e = first, f = last. */
package u3;

public final class d_2 {
    public final int e;
    public final int f;

    public d_2(int first, int last) {
        this.e = first;
        this.f = last;
    }
}
