/** Stand-in: ImageVector under an invented name (= k0.e_2). */
package vector;

public final class VectorIcon extends k0.e_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
