/*
 * Draws one list item: a box padded 4 at the top on full width, holding a button that runs a
 * SignInAction built in its mode 1. The button is enabled only while customerMode holds false, and
 * its content comes from ButtonContent mode 4 over customerMode.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Its j method takes the item receiver, the composer and a flags number, and returns Unit.INSTANCE
 * whether it draws or skips.
 */
public final class SignInItem implements o3.f_2 {
    public final F3.c_2 authState;
    public final L.a0_2 email;
    public final L.a0_2 customerMode;
    public final L.e0_2 stateList;
    public final L.a0_2 password;
    public final L.a0_2 errorMessage;
    public final L.e0_2 errorList;
    public final L.a0_2 showPassword;
    public final L.a0_2 loadingFlag;

    public SignInItem(
            F3.c_2 authState,
            L.a0_2 email,
            L.a0_2 customerMode,
            L.e0_2 stateList,
            L.a0_2 password,
            L.a0_2 errorMessage,
            L.e0_2 errorList,
            L.a0_2 showPassword,
            L.a0_2 loadingFlag) {
        this.authState = authState;
        this.email = email;
        this.customerMode = customerMode;
        this.stateList = stateList;
        this.password = password;
        this.errorMessage = errorMessage;
        this.errorList = errorList;
        this.showPassword = showPassword;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        t.d_2 item = (t.d_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Worked case: flags 0x10 give 16 and skip drawing when composer.x() is true; flags 0x11
        // give 17 and always draw.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 0.0F, 0.0F, 13);
            t0.H_2 boxPolicy = s.s_2.e(X.b_2.i, false);
            int hash = composer.P;
            L.l0_2 locals = composer.m();
            X.q_2 modifier = X.a_2.d(composer, boxModifier);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            // Node setup: composer.O picks composer.l(factory) over composer.d0(). The hash is
            // rewritten only when O is set or composer.G() differs from hash, and the modifier is
            // applied last.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, boxPolicy, v0.j_2.f);
            L.d_2.S(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                B.p_2.r(hash, composer, hash, setHash);
            }
            L.d_2.S(composer, modifier, v0.j_2.d);
            L.a0_2 customerMode = this.customerMode;
            boolean enabled = !(Boolean) customerMode.getValue();
            composer.Q(2137905591);
            F3.c_2 authState = this.authState;
            boolean authChanged = composer.h(authState);
            L.a0_2 email = this.email;
            // Only authState (composer.h) and email (composer.f) are compared. Changing any of the
            // other seven captured values alone keeps the existing action.
            boolean changed = authChanged | composer.f(email);
            Object action = composer.G();
            if (changed || action == L.l_2.a) {
                action = new SignInAction(authState, customerMode, email, this.stateList, this.password,
                        this.errorMessage, this.errorList, this.showPassword, this.loadingFlag, 1);
                composer.a0(action);
            }
            o3.a_2 onClick = (o3.a_2) action;
            composer.p(false);
            H.T0_2.j(onClick, null, enabled, null, null, null, null, null, null,
                    T.g_2.b(-914893909, new ButtonContent(customerMode, 4), composer), composer, 805306368, 506);
            // Closes the box node opened above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
