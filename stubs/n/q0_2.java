/** Stand-in: Transition.DeferredAnimation under an obfuscated name; b = the state of its data (a p0_2 or null). */
package n;

public final class q0_2 {
    public final L.a0_2 b;

    public q0_2(L.a0_2 data) {
        this.b = data;
    }
}
