/** Stand-in: ColorSchemeKt: a = LocalColorScheme, b = fromToken(scheme, token), d = lightColorScheme$default. */
package H;

public final class W_2 {
    public static final runtime.LocalKey<U_2> a = new runtime.LocalKey<>(() -> new U_2(new long[36]));

    public static long b(U_2 scheme, int token) {
        // Every token gives primary here; Material 3 looks up the colour the token names.
        return scheme.a;
    }

    public static U_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, int mask, int mask1) {
        // The masks are ignored and the last ten colours are zero, where Material 3 fills unpassed
        // colours with defaults.
        return new U_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
