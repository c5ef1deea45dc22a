/** Stand-in: ComposeUiNode.Companion's constructor (b) and setters (f measure policy, e locals, g key hash, d modifier); plain values. */
package v0;

public final class j_2 implements i_2, h_2 {
    public static final j_2 b = new j_2(), d = new j_2(), e = new j_2(), f = new j_2(), g = new j_2();
}
