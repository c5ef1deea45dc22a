/** Stand-in: androidx.activity.result.ActivityResultLauncher under its obfuscated name; K = launch. */
package d;

public abstract class h_2 {
    public abstract void K(Object input);
}
