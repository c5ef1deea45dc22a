/*
 * Draws sign-in UI in one of two modes, and the constructor used fixes which: the first sets mode
 * 0 and the second mode 1. Mode 0 draws a single button whose click runs a SignInAction built from
 * the captured values. Mode 1 lays out a padded column holding a chip row that switches isStaff.
 * Below it sits either a customer panel whose button runs the callback or a staff form with email
 * and password fields and a submit button, then an error banner when errorMessage is non-null.
 * Each action object is created only when a compared input changed or composer.G() returned
 * L.l_2.a. It is then handed to composer.a0; otherwise the object composer.G() returned is used.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SignInContent implements o3.e_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; k switches on it, and any value
     * other than 0 takes the column layout.
     */
    public final int mode;
    public final F3.c_2 authState;
    /**
     * Holds an o3.c_2 in mode 0 and an o3.a_2 in mode 1; each constructor stores the type that its
     * mode later casts this field to.
     */
    public final kotlin.Function<Object> callback;
    public final L.a0_2 email;
    public final L.a0_2 password;
    public final L.a0_2 isStaff;
    public final L.a0_2 errorMessage;
    /**
     * In mode 1 this value is read into the local loading and passed to both text fields and the
     * submit button. The same value is handed to ImeActionHandler and StaffSignInAction.
     */
    public final L.a0_2 showPassword;
    public final L.a0_2 passwordHidden;
    /**
     * Typed Object because mode 0 stores an L.a0_2 here and mode 1 a w0.L0_2; k casts it back to
     * the type its mode was built with.
     */
    public final Object focusManager;

    public SignInContent(
            F3.c_2 authState,
            L.a0_2 email,
            L.a0_2 password,
            L.a0_2 isStaff,
            L.a0_2 errorMessage,
            L.a0_2 showPassword,
            L.a0_2 passwordHidden,
            L.a0_2 focusManager,
            o3.c_2 callback) {
        this.mode = 0;
        this.authState = authState;
        this.callback = callback;
        this.email = email;
        this.password = password;
        this.isStaff = isStaff;
        this.errorMessage = errorMessage;
        this.showPassword = showPassword;
        this.passwordHidden = passwordHidden;
        this.focusManager = focusManager;
    }

    /**
     * Sets mode 1; the parameter order differs from the first constructor, so arguments must be
     * matched by type rather than by position.
     */
    public SignInContent(o3.a_2 callback, L.a0_2 email, L.a0_2 password, w0.L0_2 focusManager, F3.c_2 authState, L.a0_2 isStaff, L.a0_2 errorMessage, L.a0_2 showPassword, L.a0_2 passwordHidden) {
        this.mode = 1;
        this.callback = callback;
        this.email = email;
        this.password = password;
        this.focusManager = focusManager;
        this.authState = authState;
        this.isStaff = isStaff;
        this.errorMessage = errorMessage;
        this.showPassword = showPassword;
        this.passwordHidden = passwordHidden;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    // Skip when the composer reports nothing changed
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        L.a0_2 passwordHidden = this.passwordHidden;
                        boolean hidden = (Boolean) passwordHidden.getValue();
                        L.V0_2 email = this.email;
                        // Worked case: passwordHidden false and x3.n_2.M returning false for the
                        // email text give enabled true; passwordHidden true disables the button
                        // whatever the email holds.
                        boolean enabled = !hidden && !x3.n_2.M((String) email.getValue());
                        composer.Q(1848205168);
                        F3.c_2 authState = this.authState;
                        // Uses | rather than || so every composer.h and composer.f comparison runs
                        // on each pass, even after an earlier one has returned true.
                        boolean changed = composer.h(authState) | composer.f((o3.c_2) this.callback) | composer.f(email)
                                | composer.f(this.password) | composer.f(this.isStaff) | composer.f(this.errorMessage)
                                | composer.f(this.showPassword);
                        Object action = composer.G();
                        // passwordHidden and focusManager are passed to SignInAction but are not
                        // among the compared inputs, so a change to them alone does not create a
                        // new action.
                        if (changed || action == L.l_2.a) {
                            action = new SignInAction(authState, this.passwordHidden, (L.a0_2) this.focusManager,
                                    this.email, this.password, this.isStaff, this.errorMessage, this.showPassword,
                                    (o3.c_2) this.callback);
                            composer.a0(action);
                        }
                        o3.a_2 onClick = (o3.a_2) action;
                        // Closes the group opened by composer.Q(1848205168); each composer.Q in
                        // this class is matched by exactly one composer.p(false) on the same path.
                        composer.p(false);
                        // Draws the button with onClick and enabled; its content lambda comes from
                        // T.g_2.b wrapping ButtonContent mode 0 over passwordHidden.
                        H.T0_2.j(onClick, null, enabled, null, null, null, null, null, null,
                                T.g_2.b(-307694470, new ButtonContent(passwordHidden, 0), composer), composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        float horizontalPadding = 22;
                        // The same 22 value is used again after the chip row, passed to c_2.c for
                        // the element that follows it.
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 24);
                        s.x_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, padded);
                        v0.k_2.d.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        // Node setup: composer.O chooses composer.l(factory) over composer.d0().
                        // The L.d_2.S calls then apply measure policy, locals and modifier. The
                        // hash step runs only when composer.O is true or composer.G() differs from
                        // columnHash. The chip row below repeats these steps in the same order.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.S(composer, columnLocals, setLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            B.p_2.r(columnHash, composer, columnHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.S(composer, columnModifier, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        X.q_2 clipped = r3.a_2.n(fillWidth, x.e_2.a(13));
                        long chipBackground = q2.a_2.o(composer).f;
                        h2.g_2 rectangle = e0.K_2.a;
                        // Row background: full width, clipped to the radius-13 shape from x.e_2.a,
                        // filled with colour f from q2.a_2.o, then padded by 4.
                        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                                clipped, chipBackground, rectangle), 4);
                        s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, X.b_2.n, composer, 0);
                        int rowHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            B.p_2.r(rowHash, composer, rowHash, setHash);
                        }
                        L.d_2.S(composer, rowMaterialized, setModifier);
                        L.a0_2 isStaff = this.isStaff;
                        // The two chips are exclusive by construction: customerSelected is the
                        // negation of isStaff, and staffSelected is isStaff itself.
                        boolean customerSelected = !(Boolean) isStaff.getValue();
                        X.q_2 customerWeight = s.m0_2.a();
                        composer.Q(946515678);
                        boolean customerChanged = composer.f(isStaff);
                        Object customerAction = composer.G();
                        L.U_2 empty = L.l_2.a;
                        L.a0_2 errorMessage = this.errorMessage;
                        // Created anew only when isStaff changed or composer.G() returned L.l_2.a;
                        // errorMessage is captured but not compared.
                        if (customerChanged || customerAction == empty) {
                            customerAction = new ResetStateAction(isStaff, errorMessage, 4);
                            composer.a0(customerAction);
                        }
                        o3.a_2 onCustomer = (o3.a_2) customerAction;
                        composer.p(false);
                        SupportScreens.optionChip("Customer or team", customerSelected, customerWeight, onCustomer,
                                composer, 6);
                        boolean staffSelected = (Boolean) isStaff.getValue();
                        X.q_2 staffWeight = s.m0_2.a();
                        composer.Q(946520029);
                        boolean staffChanged = composer.f(isStaff);
                        Object staffAction = composer.G();
                        if (staffChanged || staffAction == empty) {
                            // Worked case: with isStaff false, tapping the staff chip runs mode 5,
                            // which sets isStaff TRUE and errorMessage null. The next pass then
                            // marks the staff chip selected and takes the staff-form branch.
                            staffAction = new ResetStateAction(isStaff, errorMessage, 5);
                            composer.a0(staffAction);
                        }
                        o3.a_2 onStaff = (o3.a_2) staffAction;
                        composer.p(false);
                        SupportScreens.optionChip("Brightline staff", staffSelected, staffWeight, onStaff, composer, 6);
                        // Closes the row node with true before layout continues inside the column.
                        composer.p(true);
                        s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
                        // Each branch opens its own group key and closes it with composer.p(false)
                        // at its end, so both paths leave the groups balanced.
                        if (!(Boolean) isStaff.getValue()) {
                            composer.Q(365262084);
                            L.W0_2 typographyKey = H.n3.a;
                            E0.J_2 titleStyle = ((H.m3_2) composer.k(typographyKey)).h;
                            H.e3_2.b("Sign in with your Brightline account", null, q2.a_2.o(composer).a, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                                    65530);
                            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            E0.J_2 bodyStyle = ((H.m3_2) composer.k(typographyKey)).k;
                            H.e3_2.b("The secure Brightline sign-in page opens here in the app. You stay signed in on this phone afterwards.",
                                    null, q2.a_2.o(composer).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 6, 0, 65530);
                            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                            // Casts callback to o3.a_2, which only the second constructor stores,
                            // so this panel relies on the instance having been built for mode 1.
                            SupportScreens.signInButton(null, false, (o3.a_2) this.callback, composer, 6, 6);
                            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                            E0.J_2 hintStyle = ((H.m3_2) composer.k(typographyKey)).l;
                            H.e3_2.b("New here? Open the invitation link from your email first. It lets you choose a password, then come back and sign in.",
                                    null, q2.a_2.o(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, hintStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(366292028);
                            E0.J_2 titleStyle = ((H.m3_2) composer.k(H.n3.a)).h;
                            H.e3_2.b("Staff sign-in", null, q2.a_2.o(composer).a, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            L.a0_2 email = this.email;
                            String emailValue = (String) email.getValue();
                            L.a0_2 loading = this.showPassword;
                            boolean emailLoading = (Boolean) loading.getValue();
                            float fieldSpacing = 12;
                            x.d_2 emailShape = x.e_2.a(fieldSpacing);
                            y.W_2 emailKeyboard = new y.W_2(0, 6, 6, 115);
                            composer.Q(-1927840324);
                            boolean emailChanged = composer.f(email);
                            Object emailSetter = composer.G();
                            if (emailChanged || emailSetter == empty) {
                                // ErrorClearingTextSetter mode 0 writes the email and mode 1 (below)
                                // writes the password. Both are also given errorMessage.
                                emailSetter = new ErrorClearingTextSetter(email, errorMessage, 0);
                                composer.a0(emailSetter);
                            }
                            o3.c_2 onEmailChange = (o3.c_2) emailSetter;
                            composer.p(false);
                            H.K1_2.a(emailValue, onEmailChange, fillWidth, false, emailLoading, null,
                                    SignInLambdas.emailLabel, null, SignInLambdas.emailIcon, null, null, null, null,
                                    false, null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer,
                                    102236544, 12779520, 0, 6127272);
                            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, fieldSpacing));
                            L.a0_2 password = this.password;
                            String passwordValue = (String) password.getValue();
                            boolean passwordLoading = (Boolean) loading.getValue();
                            x.d_2 passwordShape = x.e_2.a(fieldSpacing);
                            L.a0_2 passwordHidden = this.passwordHidden;
                            // passwordHidden TRUE selects K0.I_2.e; FALSE constructs a new K0.u_2
                            // on every pass.
                            K0.J_2 transformation = ((Boolean) passwordHidden.getValue()).booleanValue() ? K0.I_2.e
                                    : new K0.u_2();
                            y.W_2 passwordKeyboard = new y.W_2(0, 7, 7, 115);
                            composer.Q(-1927799028);
                            // ImeActionHandler is created anew when composer.f reports a change in
                            // email, password or focusManager, or composer.h reports one in
                            // authState. loading and errorMessage are captured but not compared.
                            boolean fieldsChanged = composer.f(email) | composer.f(password);
                            w0.L0_2 focusManager = (w0.L0_2) this.focusManager;
                            boolean focusChanged = fieldsChanged | composer.f(focusManager);
                            F3.c_2 authState = this.authState;
                            boolean imeChanged = focusChanged | composer.h(authState);
                            Object imeAction = composer.G();
                            if (imeChanged || imeAction == empty) {
                                imeAction = new ImeActionHandler(focusManager, authState, loading, email, password,
                                        errorMessage);
                                composer.a0(imeAction);
                            }
                            o3.c_2 onImeAction = (o3.c_2) imeAction;
                            composer.p(false);
                            // keyboardActions is constructed fresh on each pass, wrapping
                            // whichever onImeAction was chosen above.
                            y.V_2 keyboardActions = new y.V_2(onImeAction, null, 62);
                            composer.Q(-1927818913);
                            boolean passwordChanged = composer.f(password);
                            Object passwordSetter = composer.G();
                            if (passwordChanged || passwordSetter == empty) {
                                passwordSetter = new ErrorClearingTextSetter(password, errorMessage, 1);
                                composer.a0(passwordSetter);
                            }
                            o3.c_2 onPasswordChange = (o3.c_2) passwordSetter;
                            composer.p(false);
                            H.K1_2.a(passwordValue, onPasswordChange, fillWidth, false, passwordLoading, null,
                                    SignInLambdas.passwordLabel, null, SignInLambdas.passwordIcon,
                                    T.g_2.b(-1314917469, new ChannelComposables(passwordHidden, 12), composer), null,
                                    null, null, false, transformation, passwordKeyboard, keyboardActions, true, 0, 0,
                                    null, passwordShape, null, composer, 907542912, 12779520, 0, 6044840);
                            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                            boolean buttonLoading = (Boolean) loading.getValue();
                            composer.Q(-1927775284);
                            // Compares the same four inputs as the ImeActionHandler block and
                            // passes StaffSignInAction the same six arguments in the same order.
                            boolean submitChanged = composer.f(email) | composer.f(password) | composer.f(focusManager)
                                    | composer.h(authState);
                            Object submitAction = composer.G();
                            if (submitChanged || submitAction == empty) {
                                submitAction = new StaffSignInAction(focusManager, authState, loading, email, password,
                                        errorMessage);
                                composer.a0(submitAction);
                            }
                            o3.a_2 onSubmit = (o3.a_2) submitAction;
                            composer.p(false);
                            // buttonLoading is read from the same showPassword value the fields
                            // received, so the button and the fields see one flag per pass.
                            SupportScreens.signInButton(null, buttonLoading, onSubmit, composer, 6, 2);
                            composer.p(false);
                        }
                        // Read after both branches, so the banner appears under the customer panel
                        // as well as under the staff form.
                        String error = (String) errorMessage.getValue();
                        // The group opens before the null check and closes after it, so it stays
                        // balanced whether or not error is null.
                        composer.Q(-1927772753);
                        if (error != null) {
                            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            L.W0_2 colorsKey = H.W_2.a;
                            long errorColor = ((H.U_2) composer.k(colorsKey)).w;
                            E0.J_2 errorStyle = ((H.m3_2) composer.k(H.n3.a)).k;
                            // 10 serves both as the corner radius and as the second padding
                            // argument beside 12; the tint is theme colour w at alpha 0.08.
                            float errorRadius = 10;
                            // Error banner: tinted, rounded background behind the message
                            H.e3_2.b(error,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(r3.a_2.n(
                                    fillWidth, x.e_2.a(errorRadius)), e0.u_2.b(0.08F,
                                    ((H.U_2) composer.k(colorsKey)).w), rectangle), 12, errorRadius), errorColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                                    0, 0, 65528);
                        }
                        composer.p(false);
                        // Closes the column node opened at the start of this mode.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
