/** Stand-in: Coil's AsyncImage under an invented name (= z1.r_2.b). */
package image;

public final class RemoteImages {
    public static void render(Object model, String contentDescription, Object modifier, Object contentScale, runtime.Composer composer, int changed, int defaults) {
        z1.r_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
