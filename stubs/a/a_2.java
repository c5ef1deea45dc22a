/** Stand-in: merged R8 class (much of it is AppUtils): E = BuiltinSerializersKt.nullable; M rememberScrollState, T verticalScroll, G horizontalScroll; m sets a Boolean state; b runs a content slot; a (Add) and e (FolderOpen) are icon caches. */
package a;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static k0.e_2 a;
    public static k0.e_2 e;

    public static J3.a_2 E(J3.a_2 serializer) {
        // This always wraps, even a serializer that is already nullable, which
        // kotlinx.serialization's nullable returns as is.
        return new N3.K_2(serializer);
    }

    public static o.A0_2 M(L.p_2 composer) {
        return o.A0_2.remember(composer);
    }

    public static X.q_2 T(X.q_2 modifier, o.A0_2 state) {
        return X.a_2.b(modifier, new androidx.compose.foundation.f_2(state, false, null, true, true));
    }

    public static X.q_2 G(X.q_2 modifier, o.A0_2 state) {
        return X.a_2.b(modifier, new androidx.compose.foundation.f_2(state, false, null, true, false));
    }

    public static void m(L.a0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void b(Object content, L.p_2 composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content != null) {
            runtime.Record.text(content.toString());
        }
    }
}
