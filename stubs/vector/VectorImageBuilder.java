/** Stand-in: ImageVector.Builder under an invented name (= k0.d_2). */
package vector;

public final class VectorImageBuilder extends k0.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Drops the path; Compose's builder appends it.
     */
    public static void addPath(VectorImageBuilder builder, java.util.List<?> nodes, Object fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
