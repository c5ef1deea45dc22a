/** Stand-in: SolidColor under an invented name (= e0.S_2). */
package graphics;

public final class SolidBrush extends e0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
