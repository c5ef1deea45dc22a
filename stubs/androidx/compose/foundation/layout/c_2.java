/** Stand-in: SizeKt under an obfuscated name (a fillMaxWidth, b fillMaxSize, c height, e heightIn, i size, m width, n widthIn); plain modifiers. */
package androidx.compose.foundation.layout;

import ui.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static Mod b(float size) {
        return new Mod();
    }

    public static Mod c(Object m, float height) {
        return Mod.of(m);
    }

    public static Mod e(Object m, float min, float max, int mask) {
        return Mod.of(m);
    }

    public static Mod i(Object m, float size) {
        return Mod.of(m);
    }

    public static Mod m(float width) {
        return new Mod();
    }

    public static Mod n(Object m, float width) {
        return Mod.of(m);
    }
}
