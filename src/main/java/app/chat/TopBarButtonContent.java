/*
 * Composable slot lambda whose variant picks what is emitted around the same click callback.
 * Variant 0 uses H.T0_2.j with ButtonLabels.textButtonLabel, and variants 1 and 2 use H.T0_2.f
 * with an action icon or a plain icon. Any other variant nests a new TopBarButtonContent of
 * variant 2 in a slot of H.y_2.b, so the callback reaches that inner button. Every branch repeats
 * the same skip check before emitting anything.
 */
package app.chat;

import kotlin.Unit;

/**
 * Variants 0 to 2 render a single button around the callback. Any other variant renders a titled
 * element whose third slot is variant 2.
 */
public final class TopBarButtonContent implements o3.e_2 {
    public final int $variant;
    public final o3.a_2 $onClick;

    public TopBarButtonContent(o3.a_2 callback, int variant) {
        this.$variant = variant;
        this.$onClick = callback;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        L.p_2 $composer = (L.p_2) p0;
        // Only the two low bits of the second argument are checked. A value of 2 together with x
        // being true leads to K instead of content.
        int $force = ((Number) p1).intValue() & 3;
        switch (this.$variant) {
            case 0: {
                if ($force == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    H.T0_2.j(this.$onClick, null, false, null, null, null, null, null, null, ButtonLabels.textButtonLabel, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ($force == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    H.T0_2.f(this.$onClick, null, false, null, null, ActionIcons.actionIcon, $composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ($force == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    H.T0_2.f(this.$onClick, null, false, null, null, IconLambdas.iconContent, $composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
        if ($force == 2 && $composer.x()) {
            $composer.K();
        } else {
            // The nested instance is made on every call and given to T.g_2.b with a fixed key. For
            // example, variant 5 yields titleContent plus one variant-2 button.
            H.y_2.b(IconLambdas.titleContent, null, T.g_2.b(-885008392, new TopBarButtonContent(this.$onClick, 2), $composer), null, 0.0F, null, null, $composer, 390, 250);
        }
        return Unit.INSTANCE;
    }
}
