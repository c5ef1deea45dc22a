/** Stand-in helper: every Modifier value (chains and elements); nothing is measured, it keeps only its controls (kind, handler, value) in order. */
package ui;

public class Mod implements androidx.compose.ui.Modifier {
    static final Object[] NONE = {};
    public final Object[] controls;

    public Mod() {
        this(NONE);
    }

    Mod(Object[] controls) {
        this.controls = controls;
    }

    static Object[] controls(Object m) {
        return m instanceof Mod ? ((Mod) m).controls : NONE;
    }

    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : new Mod();
    }

    public static Mod then(Object a, Object b) {
        Object[] x = controls(a), y = controls(b);
        // An operand with no controls drops out, so an element that is not a Mod is lost, unlike
        // Compose's then, which keeps every element it chains.
        if (y.length == 0) return of(a);
        if (x.length == 0) return of(b);
        Object[] c = java.util.Arrays.copyOf(x, x.length + y.length);
        System.arraycopy(y, 0, c, x.length, y.length);
        return new Mod(c);
    }

    public static Mod with(Object m, String kind, Object handler, Object value) {
        return then(m, new Mod(new Object[] {kind, handler, value}));
    }
}
