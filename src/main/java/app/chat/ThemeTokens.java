/*
 * Static theme values, created once at class load and shared by every caller.
 */
package app.chat;

/** The app theme's typography and shapes (material defaults). */
public final class ThemeTokens {
    public static final H.m3_2 typography = new H.m3_2();
    public static final Object shapes = null;
}
