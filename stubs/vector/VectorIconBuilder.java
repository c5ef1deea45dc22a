/** Stand-in: ImageVector.Builder under an invented name (= k0.d_2). */
package vector;

public final class VectorIconBuilder extends k0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Drops the path; Compose's builder appends it.
     */
    public static void addPath(VectorIconBuilder builder, java.util.List<?> nodes, Object fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
