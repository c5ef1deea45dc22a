/** Stand-in: a button elevation token (dp) under an invented name. */
package tokens;

public final class ButtonSizes {
    public static final float BASE_ELEVATION = 0f;
}
