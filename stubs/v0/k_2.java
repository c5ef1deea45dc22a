/** Stand-in: ComposeUiNode (d = its Companion). */
package v0;

public final class k_2 {
    public static final k_2 d = new k_2();
}
