/** Stand-in: material-icons backing field (alternateEmail) and the back-arrow getter. */
package iconset;

public final class MessageIcons {
    public static vector.VectorIcon alternateEmail;

    /**
     * A new icon without paths is built on every call, while the library caches its ArrowBack.
     */
    public static vector.VectorIcon backIcon() {
        return new vector.VectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
