/** Stand-in: the close-icon getter (Icons.Filled.Close). */
package dialog;

public final class DialogIcons {

    public static vector.VectorIcon closeIcon() {
        // A new icon is built on each call; the Compose getter builds it once and caches it.
        return new vector.VectorIcon("Filled.Close");
    }
}
