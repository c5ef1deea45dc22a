/** Stand-in: Typography (15 TextStyles in declaration order: ... g titleLarge, h titleMedium, k bodyMedium, l bodySmall, m labelLarge). */
package H;

import E0.J_2;

public class m3_2 extends material.TypographySet {
    /**
     * Every style here is a default TextAppearance, whereas Material 3 gives each its own size and
     * weight.
     */
    public final J_2 a = new typography.TextAppearance(), b = new typography.TextAppearance(), c = new typography.TextAppearance(), d = new typography.TextAppearance(), e = new typography.TextAppearance(), f = new typography.TextAppearance(), g = new typography.TextAppearance(), h = new typography.TextAppearance(), i = new typography.TextAppearance(), j = new typography.TextAppearance(), k = new typography.TextAppearance(), l = new typography.TextAppearance(), m = new typography.TextAppearance(), n = new typography.TextAppearance(), o = new typography.TextAppearance();

    public m3_2() {
        captionStyle = (typography.TextAppearance) l;
    }
}
