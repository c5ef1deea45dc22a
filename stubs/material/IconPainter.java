/** Stand-in: Icon(imageVector, contentDescription, modifier, tint) under an invented name (= H.I0_2.a). */
package material;

public final class IconPainter {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        H.I0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
