/** Stand-in: RowScopeInstance; b(fill) = weight(1f, fill). */
package s;

public final class n0_2 implements m0_2 {
    public static final n0_2 a = new n0_2();

    /**
     * fill is ignored here, whereas Compose's weight uses it to size the child.
     */
    public ui.Mod b(boolean fill) {
        return new ui.Mod();
    }
}
