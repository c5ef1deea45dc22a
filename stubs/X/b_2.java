/** Stand-in: Alignment's constants (e TopStart, i Center, m BottomEnd, n Top, o CenterVertically, q Start, r CenterHorizontally); plain values. */
package X;

public final class b_2 implements g_2, h_2, i_2, ui.HorizontalAlign, ui.VerticalAlign, ui.VerticalAlignment {
    public static final b_2 e = new b_2(), i = new b_2(), m = new b_2(), n = new b_2(), o = new b_2(), q = new b_2(), r = new b_2();
}
