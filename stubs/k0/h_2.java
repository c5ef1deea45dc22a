/** Stand-in: PathNode.Close (b = the instance). */
package k0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
