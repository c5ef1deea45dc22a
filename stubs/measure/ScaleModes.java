/** Stand-in: ContentScale.Fit under an invented name. */
package measure;

public final class ScaleModes {
    public static final ScaleMode FIT = new ScaleMode() {};
}
