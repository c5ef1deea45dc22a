/** Stand-in: PaddingKt/OffsetKt/AspectRatioKt under an obfuscated name; nothing is measured, so each returns its modifier. */
package androidx.compose.foundation.layout;

import ui.Mod;

public final class a_2 {
    /**
     * mask is ignored, so a side it marks as defaulted keeps the value passed instead of becoming
     * 0 dp.
     */
    public static s.f0_2 c(float start, float top, float end, float bottom, int mask) {
        return new s.f0_2(start, top, end, bottom);
    }

    public static Mod d(Object m, float ratio) {
        return Mod.of(m);
    }

    public static Mod g(Object m, float x, float y) {
        return Mod.of(m);
    }

    public static Mod h(Object m, Object padding) {
        return Mod.of(m);
    }

    public static Mod i(Object m, float all) {
        return Mod.of(m);
    }

    public static Mod j(Object m, float horizontal, float vertical) {
        return Mod.of(m);
    }

    public static Mod k(Object m, float horizontal, float vertical, int mask) {
        return Mod.of(m);
    }

    public static Mod l(Object m, float start, float top, float end, float bottom) {
        return Mod.of(m);
    }

    public static Mod m(Object m, float start, float top, float end, float bottom, int mask) {
        return Mod.of(m);
    }
}
