/** Stand-in: merged R8 class: K = MediaType.get; c = the app's checkbox row, f = its filter chip (recorded as controls); B = the Filled.Description icon; b (AddReaction), d (Movie), e (Visibility), g (Forum), h (Settings) are icon caches. */
package h4;

import okhttp3.MediaType;
import runtime.Record;

public final class b_2 {
    public static k0.e_2 b;
    public static k0.e_2 d;
    public static k0.e_2 e;
    public static k0.e_2 g;
    public static k0.e_2 h;

    public static R3.s_2 K(String type) {
        return new R3.s_2(MediaType.get(type));
    }

    /**
     * The icon keeps only its name and has no path data, unlike the library's Filled.Description.
     */
    public static k0.e_2 B() {
        return new k0.d_2("Filled.Description", false).b();
    }

    public static void c(String label, boolean checked, o3.c_2 onCheckedChange, L.p_2 composer, int changed) {
        Record.begin("checkbox", onCheckedChange, checked);
        Record.text(label);
        Record.end();
    }

    public static void f(String text, boolean selected, o3.a_2 onClick, L.p_2 composer, int changed) {
        Record.begin("chip", onClick, selected);
        Record.text(text);
        Record.end();
    }
}
