/** Stand-in: ImageVector.Builder(name, autoMirror): a = addPath(builder, nodes, fill), b = build. Paths are not kept. */
package k0;

public class d_2 {
    public final String name;

    /**
     * autoMirror is ignored here.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List<?> nodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
