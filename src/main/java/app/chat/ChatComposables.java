package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Fixed slot contents: the "Invited" header of the people sheet, and the reload icon of the web sign-in's top bar. */
public abstract class ChatComposables {
    public static final T.b_2 invitedHeader = new T.b_2(1593386467, (Function3) (scope, c, changed) -> {
        H.e3_2.b("Invited", androidx.compose.foundation.layout.a_2.j(X.n_2.a, 20, 8), 0L, 0L, null, J0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (L.p_2) c, 0, 0, 131038);
        return b3.A_2.a;
    }, false);
    public static final T.b_2 iconButtonContent = new T.b_2(-620453617, (Function2) (c, changed) -> {
        H.I0_2.a(new k0.e_2("Filled.Refresh"), "Reload", null, 0L, (L.p_2) c, 48, 12);
        return b3.A_2.a;
    }, false);
}
