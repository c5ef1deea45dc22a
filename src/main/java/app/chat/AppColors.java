/*
 * Constant brand colours as longs holding 0xAARRGGBB; primary, accent and channelIcon share one
 * value, but each is a separate constant.
 */
package app.chat;

/** The app's brand colours (packed ARGB). */
public final class AppColors {
    public static final long primary = 0xFF15803DL;
    public static final long primaryDark = 0xFF166534L;
    public static final long primaryLight = 0xFFDCFCE7L;
    public static final long accent = 0xFF15803DL;
    public static final long badgeColor = 0xFF22C55EL;
    public static final long channelIcon = 0xFF15803DL;
}
