/** Stand-in: ContentScale's constants (a = Crop). */
package t0;

public final class i_2 {
    public static final measure.ScaleMode a = new measure.ScaleMode() {};
}
