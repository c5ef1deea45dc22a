/*
 * Builds the support sign-in screens and the helpers their callbacks use. supportContent lays out
 * the landing page, a column of logo, titles and a card whose content receives the field, busy and
 * feedback states it remembers. signInDialog builds a scaffold with a top bar, a body, a back
 * callback, an effect that starts once and a disposal callback, all sharing the dialogQr holder.
 * submitCredentials and handleDeepLink validate and guard against re-entry through shared flag
 * holders before launching a coroutine job. signInButton and optionChip are small composables.
 * Every composable here computes change bits from changed, skips its body when they allow it, and
 * finally registers a restart lambda that carries the original arguments.
 */
package app.chat;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.state.AppState;
import app.state.DefaultValueProvider;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and one constant list.
 */
public abstract class SupportScreens
{
    // Paths of the auth pages; links to these are not acted on.
    public static final List authRoutes = CollectionsKt.listOf(new String[]{"/login", "/register", "/forgot-password", "/reset-password", "/magic-login"});

    /**
     * Runs its steps in a fixed order: reject a repeat submit, validate, hide the keyboard, mark
     * submitting, clear the old error, then launch. The holders are shared with the composable
     * that calls this.
     */
    public static final void submitCredentials(w0.L0_2 keyboardController, F3.c_2 coroutineScope, L.a0_2 isSubmitting, L.a0_2 email, L.a0_2 password, L.a0_2 errorMessage) {
        // Returns at once while a submit is in flight, so repeated taps start only one loadStaff
        // job.
        if (((Boolean) isSubmitting.getValue()).booleanValue()) {
            return;
        }
        // An empty password fails validation, and so does any email that x3.n_2.M flags. Either
        // way the message is set and nothing is launched.
        if (x3.n_2.M((String) email.getValue()) || ((String) password.getValue()).length() == 0) {
            errorMessage.setValue("Enter your email address and password.");
            return;
        }
        // The keyboard controller may be null, in which case hiding the keyboard is just skipped.
        if (keyboardController != null) {
            ((w0.i0_2) keyboardController).a();
        }
        // The flag is raised before the launch, so a second call that arrives before the job runs
        // is turned away by the first check. The previous error is cleared so it does not stay on
        // screen during the new attempt.
        isSubmitting.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        // The job receives the same email, password, error and submitting holders. Anything it
        // reports reaches the screen only through those holders.
        A3.A_2.s(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadStaffJobKt.loadStaff(email, password, errorMessage, isSubmitting, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Takes a link URL and acts on it only if its host equals the given host and no link is being
     * checked or has been handled. An accepted link starts a sign-in check that gets the
     * onSignedIn callback.
     */
    public static final void handleDeepLink(String host, F3.c_2 coroutineScope, L.a0_2 handled, L.a0_2 checking, o3.a_2 onSignedIn, String url) {
        Object parsed;
        // Uri.parse is wrapped so a thrown error becomes a Result failure. The failure is then
        // mapped to null and dropped by the check below.
        try {
            parsed = Uri.parse(url);
        } catch (Throwable error) {
            parsed = ResultKt.createFailure(error);
        }
        Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        // Links are dropped in four cases: once one was handled, while a session check runs,
        // when parsing failed, or when Intrinsics.areEqual rejects the host.
        if (uri == null || ((Boolean) handled.getValue()).booleanValue() || ((Boolean) checking.getValue()).booleanValue() || !Intrinsics.areEqual(uri.getHost(), host)) {
            return;
        }
        String path = uri.getPath();
        // A null path becomes the empty string before x3.n_2.f0 receives it, so the route
        // comparison below never sees null.
        String trimmedPath = x3.n_2.f0(path == null ? "" : path, '/');
        List list = authRoutes;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String route = (String) it.next();
                // Any route match returns before checking is touched.
                if (Intrinsics.areEqual(trimmedPath, route) || x3.u_2.A(trimmedPath, route + "/", false)) {
                    return;
                }
            }
        }
        // Set before the job starts, so a second link arriving meanwhile is dropped by the
        // checking check.
        checking.setValue(Boolean.TRUE);
        // checkSignIn receives the checking and handled holders along with onSignedIn cast to
        // Function0, so the job itself decides when those flags change after this point.
        A3.A_2.s(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> CheckSignInJobKt.checkSignIn((kotlin.jvm.functions.Function0) onSignedIn, checking, handled, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Draws a clickable rounded button that shows either a progress indicator or the "Sign in"
     * label with an arrow icon. Bit 4 of defaults means loading was not supplied, and it then
     * falls back to false.
     */
    public static final void signInButton(X.q_2 modifier, boolean loading, o3.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-451489319);
        int dirty;
        // Change bits use two bits per parameter, read from changed when known and otherwise
        // probed on the composer. The first slot is probed with the constant label, loading uses
        // 256/128 and onClick uses 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f("Sign in") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 marks the modifier slot as unchanged. When loading is defaulted, 0x1b0 marks both
        // the modifier and loading slots that way, so loading is never probed.
        int withLoading = dirty | 0x30;
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            withLoading = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            withLoading |= composer.g(loading) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? withLoading | (composer.h(onClick) ? 2048 : 1024) : withLoading;
        X.q_2 usedModifier;
        // Worked case: with changed=0 and defaults=0 and all three probes false, dirtyAll is
        // 0x4B2, and 0x4B2 & 0x493 is 0x492, which is 1170. The body is then skipped if
        // composer.x() allows it, and the passed modifier is kept for the restart.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            X.n_2 base = X.n_2.a;
            // The defaulted loading value is applied only on this rebuild path; the skip path
            // keeps the argument as given.
            if (loadingDefault != 0) {
                loading = false;
            }
            // The chain receives !loading together with onClick, so the enabled setting of the
            // button tracks the spinner state.
            X.q_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(r3.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    52), x.e_2.a(12)), SupportUi.Accent), !loading, null, new C0.g_2(0), onClick, 2);
            t0.H_2 boxPolicy = s.s_2.e(X.b_2.i, false);
            int boxKey = composer.P;
            L.l0_2 boxLocals = composer.m();
            X.q_2 boxMaterialized = X.a_2.d(composer, buttonModifier);
            v0.i_2 createNode = v0.j_2.b;
            // Depending on composer.O, either composer.l(createNode) or composer.d0() runs. After
            // that the same writes follow in a fixed order: measure policy, locals, composite key
            // and modifier.
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.S(composer, boxLocals, setLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from boxKey, which avoids a redundant write on unchanged recompositions.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.p_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.S(composer, boxMaterialized, setModifier);
            // Each branch opens its own group with a distinct key and closes it with
            // composer.p(false). Switching loading therefore replaces one group's slots with the
            // other's instead of reusing them.
            if (loading) {
                composer.Q(1892366406);
                H.U1_2.a(androidx.compose.foundation.layout.c_2.i(base, 22), e0.u_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.Q(1892491584);
                X.h_2 verticalAlignment = X.b_2.o;
                s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                L.l0_2 rowLocals = composer.m();
                X.q_2 rowMaterialized = X.a_2.d(composer, base);
                composer.U();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                L.d_2.S(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    B.p_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                L.d_2.S(composer, rowMaterialized, setModifier);
                long contentColor = e0.u_2.c;
                J0.k_2 fontWeight = J0.k_2.j;
                // The label text is a constant, so only the low bits of dirtyAll are passed on for
                // it, with fixed flags for the remaining arguments.
                H.e3_2.b("Sign in", null, contentColor, B2.b_2.y(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirtyAll & 0xe | 0x30d80, 0, 131026);
                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                // The arrow icon is built once and cached.
                k0.e_2 arrowIcon = n0.d_2.a;
                if (arrowIcon == null) {
                    k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.ArrowForward", true);
                    int defaultFillType = k0.z_2.a;
                    e0.S_2 fill = new e0.S_2(e0.u_2.b);
                    L.U0_2 path = new L.U0_2(3);
                    path.k(12.0F, 4.0F);
                    path.j(-1.41F, 1.41F);
                    path.i(16.17F, 11.0F);
                    path.g(4.0F);
                    path.p(2.0F);
                    path.h(12.17F);
                    path.j(-5.58F, 5.59F);
                    path.i(12.0F, 20.0F);
                    path.j(8.0F, -8.0F);
                    path.d();
                    k0.d_2.a(builder, path.e, fill);
                    arrowIcon = builder.b();
                    n0.d_2.a = arrowIcon;
                }
                // The icon gets the same content color as the label, so both look alike on the
                // accent background.
                H.I0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(base, 18), contentColor, composer, 3504, 0);
                // The first close ends the row node opened above, and the second ends the
                // non-loading group.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = base;
        }
        // composer.r() can return null. When it does not, the restart lambda stores the original
        // changed and defaults, plus the modifier that was actually used.
        L.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SignInButtonRestart(usedModifier, loading, onClick, changed, defaults);
        }
    }

    /**
     * Draws a selectable chip with text, using the selected state to choose its color and its
     * raised value. All four parameters are tracked, with bit pairs 4/2, 32/16, 256/128 and
     * 2048/1024.
     */
    public static final void optionChip(String text, boolean selected, X.q_2 modifier, o3.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(383150826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            x.d_2 shape = x.e_2.a(10);
            composer.Q(325803574);
            // A selected chip takes color p from the theme read through H.W_2.a. An unselected
            // chip uses the fixed e0.u_2.f.
            long color = selected ? ((H.U_2) composer.k(H.W_2.a)).p : e0.u_2.f;
            composer.p(false);
            // The last flag argument moves bits into the callee's slots. onClick's 0xc00 bits
            // shift right by 9 into 0x6, masked with 0xe, and the modifier's 0x380 bits shift
            // right by 3 into 0x70. For example, 2048 becomes 4.
            H.M2_2.b(onClick, modifier, false, shape, color, 0L, 0.0F, selected ? (float) 2 : 0, null, null,
                    T.g_2.b(-1964524939, new LabelContent(1, text, selected), composer), composer, dirty >> 9 & 0xe | dirty >> 3 & 0x70, 868);
        }
        L.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // TitleLambda captures the raw changed value, not dirty, so a restart recomputes the
            // change bits from scratch.
            restartScope.d = new TitleLambda(text, selected, modifier, onClick, changed);
        }
    }

    /**
     * Hosts the sign-in dialog. It remembers a coroutine scope, a float progress, the checking,
     * available, QR and ready holders, and passes all of them to SignInDialogBody.
     */
    public static final void signInDialog(o3.a_2 onSignedIn, o3.a_2 onClose, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.S(-1276698067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSignedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        // Skipping requires both callbacks to read as unchanged, meaning bits 2 and 16 add up to
        // 18 under the mask 0x13.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Every remembered value follows the same pattern: read the slot, and if it holds the
            // empty marker, create the value and store it. Creation therefore happens on the first
            // composition only, and later passes get the same object back.
            Object scopeHolder = composer.G();
            L.U_2 empty = L.l_2.a;
            if (scopeHolder == empty) {
                F3.c_2 newScope = L.d_2.A(composer);
                L.y_2 holder = new L.y_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            F3.c_2 coroutineScope = ((L.y_2) scopeHolder).e;
            composer.Q(7642165);
            Object progressState = composer.G();
            if (progressState == empty) {
                progressState = L.d_2.J(0.0F);
                composer.a0(progressState);
            }
            L.d0_2 progress = (L.d0_2) progressState;
            Object checkingState = B.p_2.e(7643987, composer, false);
            L.U_2 policy = L.U_2.j;
            if (checkingState == empty) {
                checkingState = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(checkingState);
            }
            L.a0_2 isCheckingConnection = (L.a0_2) checkingState;
            Object availableState = B.p_2.e(7645619, composer, false);
            if (availableState == empty) {
                availableState = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(availableState);
            }
            L.a0_2 isConnectionAvailable = (L.a0_2) availableState;
            Object qrState = B.p_2.e(7647228, composer, false);
            if (qrState == empty) {
                qrState = L.d_2.L(null, policy);
                composer.a0(qrState);
            }
            L.a0_2 dialogQr = (L.a0_2) qrState;
            composer.p(false);
            // The host is parsed from the API base URL on every pass through this branch, not
            // remembered.
            String host = Uri.parse(AppState.getApi().baseUrl).getHost();
            composer.Q(7655411);
            Object keyboardState = composer.G();
            if (keyboardState == empty) {
                keyboardState = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(keyboardState);
            }
            L.a0_2 ready = (L.a0_2) keyboardState;
            composer.p(false);
            Object unit = Unit.INSTANCE;
            composer.Q(7657354);
            Object effectState = composer.G();
            if (effectState == empty) {
                // The awaitSignOut lambda is stored once and captures the ready holder.
                effectState = (kotlin.jvm.functions.Function2) (scope, cont) -> AwaitSignOutJobKt.awaitSignOut(ready, (kotlin.coroutines.Continuation) cont);
                composer.a0(effectState);
            }
            Object effect = effectState;
            composer.p(false);
            // The key is Unit.INSTANCE, which never changes between recompositions, and it is
            // paired with the stored lambda.
            L.d_2.f(composer, unit, effect);
            composer.Q(7687898);
            // This is 1 when onClose's change bits equal 32. The back callback is then rebuilt to
            // capture the new onClose; otherwise the stored one is reused.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backState = composer.G();
            if (closeChanged != 0 || backState == empty) {
                backState = new CallbackAction(onClose, dialogQr, 2);
                composer.a0(backState);
            }
            o3.a_2 onBack = (o3.a_2) backState;
            composer.p(false);
            Z3.l_2.C(false, onBack, composer, 0);
            T.b_2 topBar = T.g_2.b(328198129, new SignInFrame(onClose, dialogQr, 2), composer);
            SignInDialogBody body = new SignInDialogBody(host, coroutineScope, onSignedIn, ready, isConnectionAvailable, isCheckingConnection, progress, dialogQr);
            H.f2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, T.g_2.b(-563418756, body, composer), composer, 805306416, 509);
            composer.Q(7797932);
            Object disposeState = composer.G();
            if (disposeState == empty) {
                // The disposal callback is created once with the dialogQr holder and is keyed on
                // the same constant Unit as the effect above.
                disposeState = new StateSetter(dialogQr, 13);
                composer.a0(disposeState);
            }
            o3.c_2 onDispose = (o3.c_2) disposeState;
            composer.p(false);
            L.d_2.d(unit, onDispose, composer);
        }
        L.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Variant 1 of ComposableWrapper re-runs this composable with both callbacks and the
            // original changed value.
            restartScope.d = new ComposableWrapper(onSignedIn, onClose, changed, 1);
        }
    }

    /**
     * Lays out the full-screen support landing page over a dark background. It remembers four
     * field states, a busy flag, a feedback holder and a coroutine scope, and hands them with the
     * keyboard controller to the SignInContent card.
     */
    public static final void supportContent(o3.a_2 onCustomerSignIn, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCustomerSignIn, "onCustomerSignIn");
        composer.S(-1238047788);
        // Only onCustomerSignIn is tracked, so the body is skipped when its bits under mask 3
        // equal 2 and composer.x() allows it.
        if ((((changed & 6) == 0 ? (composer.h(onCustomerSignIn) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Each field gets an empty key array and its own DefaultValueProvider, numbered 22 to
            // 25. The provider is stored once, so the fields are set up from the same provider
            // object on every pass.
            Object[] firstKeys = new Object[0];
            composer.Q(1954955581);
            Object firstInit = composer.G();
            L.U_2 empty = L.l_2.a;
            if (firstInit == empty) {
                firstInit = new DefaultValueProvider(22);
                composer.a0(firstInit);
            }
            o3.a_2 firstProvider = (o3.a_2) firstInit;
            composer.p(false);
            L.a0_2 firstField = (L.a0_2) n0.d_2.C(firstKeys, null, firstProvider, composer, 3072, 6);
            Object[] secondKeys = new Object[0];
            composer.Q(1954957498);
            Object secondInit = composer.G();
            if (secondInit == empty) {
                secondInit = new DefaultValueProvider(23);
                composer.a0(secondInit);
            }
            o3.a_2 secondProvider = (o3.a_2) secondInit;
            composer.p(false);
            L.a0_2 secondField = (L.a0_2) n0.d_2.C(secondKeys, null, secondProvider, composer, 3072, 6);
            Object[] thirdKeys = new Object[0];
            composer.Q(1954959418);
            Object thirdInit = composer.G();
            if (thirdInit == empty) {
                thirdInit = new DefaultValueProvider(24);
                composer.a0(thirdInit);
            }
            o3.a_2 thirdProvider = (o3.a_2) thirdInit;
            composer.p(false);
            L.a0_2 thirdField = (L.a0_2) n0.d_2.C(thirdKeys, null, thirdProvider, composer, 3072, 6);
            Object[] fourthKeys = new Object[0];
            composer.Q(1954961469);
            Object fourthInit = composer.G();
            if (fourthInit == empty) {
                fourthInit = new DefaultValueProvider(25);
                composer.a0(fourthInit);
            }
            o3.a_2 fourthProvider = (o3.a_2) fourthInit;
            composer.p(false);
            L.a0_2 fourthField = (L.a0_2) n0.d_2.C(fourthKeys, null, fourthProvider, composer, 3072, 6);
            composer.Q(1954962822);
            Object busyState = composer.G();
            L.U_2 policy = L.U_2.j;
            if (busyState == empty) {
                busyState = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(busyState);
            }
            L.a0_2 busy = (L.a0_2) busyState;
            Object feedbackState = B.p_2.e(1954964494, composer, false);
            if (feedbackState == empty) {
                feedbackState = L.d_2.L(null, policy);
                composer.a0(feedbackState);
            }
            L.a0_2 feedback = (L.a0_2) feedbackState;
            composer.p(false);
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                F3.c_2 newScope = L.d_2.A(composer);
                L.y_2 holder = new L.y_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            F3.c_2 coroutineScope = ((L.y_2) scopeHolder).e;
            // The keyboard controller is read from the composition on each pass and may be null.
            // submitCredentials later receives it through the card content and allows that.
            w0.L0_2 keyboardController = (w0.L0_2) composer.k(w0.h0_2.n);
            ComposerGroups.close(6, composer, false);
            X.n_2 base = X.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            X.q_2 boxModifier = s.f_2.g(X.a_2.b(androidx.compose.foundation.a_2.a(fillMax, SupportUi.Dark), new s.O_2(3, 6)));
            t0.H_2 boxPolicy = s.s_2.e(X.b_2.e, false);
            int boxKey = composer.P;
            L.l0_2 boxLocals = composer.m();
            X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            v0.i_2 createNode = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.S(composer, boxLocals, setLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.p_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.S(composer, boxMaterialized, setModifier);
            X.q_2 insetsModifier = a.a_2.T(fillMax, a.a_2.M(composer));
            // The gap of 28 is used twice, as the column argument and as the spacer under the
            // subtitle. Changing it moves both.
            float gap = 28;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(insetsModifier, 20, gap);
            X.g_2 horizontalAlignment = X.b_2.r;
            s.x_2 columnPolicy = s.v_2.a(s.n_2.e, horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            L.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.S(composer, columnMaterialized, setModifier);
            AppLogo.show(88, null, composer, 6);
            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
            long textColor = e0.u_2.c;
            L.W0_2 typography = H.n3.a;
            H.e3_2.b("Brightline Support", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.m3_2) composer.k(typography)).f, composer, 390, 0, 65530);
            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
            long subtitleColor = e0.u_2.b(0.7F, textColor);
            E0.J_2 subtitleStyle = ((H.m3_2) composer.k(typography)).k;
            H.e3_2.b("Your private channel with the Brightline team", null, subtitleColor, 0L, null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65018);
            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            // The value 22 sets both the card's corner radius and the spacer after the card.
            float cardRadius = 22;
            x.d_2 cardShape = x.e_2.a(cardRadius);
            long cardColor = ((H.U_2) composer.k(H.W_2.a)).p;
            // The card's content lambda captures the nine values gathered above. The composable
            // helpers above are only referenced from other composables, not called directly here.
            H.M2_2.a(androidx.compose.foundation.layout.c_2.n(base, 440).i(androidx.compose.foundation.layout.c_2.a), cardShape,
                    cardColor, 0L, 0.0F, 16, null,
                    T.g_2.b(2125430059, new SignInContent(onCustomerSignIn, secondField, thirdField, keyboardController, coroutineScope, firstField, feedback, busy, fourthField), composer), composer, 12779526,
                    88);
            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, cardRadius));
            H.e3_2.b("brightline.example", null, e0.u_2.b(0.45F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((H.m3_2) composer.k(typography)).l, composer, 390, 0, 65530);
            // These two closes end the column node and then the box node, in the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        }
        L.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Variant 2 of LayoutWrapper restarts this composable with the callback and the
            // original changed value.
            restartScope.d = new LayoutWrapper(onCustomerSignIn, changed, 2);
        }
    }
}
