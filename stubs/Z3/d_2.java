/** Stand-in: R8-merged statics under an obfuscated name: k = kotlin.io.closeFinally, l = compareValues, Q = rememberLauncherForActivityResult,
 *  A/B = icon getters; c, d_3, f = material-icons caches (KeyboardArrowDown, Filled.Search, Outlined.NotificationsOff). */
package Z3;

public final class d_2 {
    public static k0.e_2 c, d_3, f;
    private static k0.e_2 decorative, reply;

    public static k0.e_2 A() { return decorative != null ? decorative : (decorative = new k0.e_2("Filled.Info")); }

    public static k0.e_2 B() { return reply != null ? reply : (reply = new k0.e_2("AutoMirrored.Filled.Reply")); }

    public static d.h_2 Q(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return app.compose.NavigationLauncher.remember((g.a_2) contract, onResult, (L.p_2) composer);
    }

    public static void k(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    @SuppressWarnings("unchecked")
    public static int l(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
