/** Stand-in: Arrangement's constants (a Start, c Top, e Center); plain values. */
package s;

public class n_2 implements e_2, g_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public static final n_2 a = new n_2(), c = new n_2(), e = new n_2();
}
