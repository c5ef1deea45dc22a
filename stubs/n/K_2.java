/** Stand-in: SeekableTransitionState under an obfuscated name; a = its transition. */
package n;

public final class K_2 {
    public final w0_2 a;

    public K_2(w0_2 transition) {
        this.a = transition;
    }
}
