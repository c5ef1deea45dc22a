/** Stand-in: SolidColor(color), a Brush; a plain value. */
package e0;

public class S_2 {
    public final long a;

    public S_2(long color) {
        a = color;
    }
}
