/** Stand-in: Coil 2 Size under an invented name. */
package imagesize;

public final class Size {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
