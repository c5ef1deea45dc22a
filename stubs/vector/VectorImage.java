/** Stand-in: ImageVector under an invented name (= k0.e_2). */
package vector;

public final class VectorImage extends k0.e_2 {
    public VectorImage(String name) {
        super(name);
    }
}
