/** Stand-in: Coil 2 Dimension under an invented name (px, or UNDEFINED). */
package imagesize;

public final class Dimension {
    /**
     * Undefined is px -1 here, while Coil uses a separate object.
     */
    public static final Dimension UNDEFINED = new Dimension(-1);
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }
}
