/** Stand-in: MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography, runs content. */
package H;

/**
 * Shapes is ignored here; Material 3 also provides it to the content.
 */
public final class K0_2 {
    public static void a(U_2 colorScheme, Object shapes, m3_2 typography, Object content, runtime.Composer composer, int changed) {
        composer.provide(new Object[] {W_2.a, colorScheme != null ? colorScheme : composer.consume(W_2.a), n3.a,
                typography != null ? typography : composer.consume(n3.a)}, () -> {
            ui.Emit.run(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
