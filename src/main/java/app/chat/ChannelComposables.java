/*
 * Renders small pieces of a chat screen through one dispatching method. The pieces are a group
 * with a down-arrow icon and an unseen-message count, text labels whose wording flips on the muted
 * or archived flags, matching notification and archive icons, a show/hide password icon, and
 * several buttons whose click handlers are StateSetter or DialogStateAction objects built around
 * the shared state. The constructor fixes the index and the state holder. Each call to k casts its
 * two arguments, tests the low two bits of the flags to decide whether to skip, and otherwise runs
 * the body for that index. Vector icons are built from path coordinates when their static field in
 * another class is null, then stored there, so later calls reuse them.
 */
package app.chat;

import app.state.StateSetter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance runs one of fifteen bodies chosen by index: 0 to 13, plus the default branch for
 * any other value, negatives included. What this.state must hold depends on the index: a UiState
 * for 0 and 3 to 8, a String for 10 and a Boolean for 11. A mismatch throws ClassCastException at
 * the cast.
 */
public final class ChannelComposables implements o3.e_2 {

    /**
     * Final, so an instance runs the same body on every call to k.
     */
    public final int index;
    /**
     * Read through getValue() in the label and icon bodies, and handed unread to the StateSetter
     * or DialogStateAction in the button bodies; cases 10 and 12 also pass it to composer.f.
     */
    public final L.a0_2 state;

    /**
     * Stores both arguments with no checks. A null state only shows up when a body calls
     * getValue() on it (cases 0, 3, 5 to 8, 10 and 11), which throws NullPointerException; case 12
     * reaches that through its nested index-11 instance.
     */
    public ChannelComposables(L.a0_2 state, int id) {
        this.index = id;
        this.state = state;
    }

    /**
     * changedFlags must be a Number: null throws NullPointerException and any other type throws
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it skipped or not.
     */
    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        // A composer of another type throws ClassCastException here; a null one passes the cast
        // and fails with NullPointerException at its first member call.
        L.p_2 composer = (L.p_2) composerObject;

        // Every body starts with the same test on the low two bits of changedFlags. For flags 2, 6
        // or 10 the value & 3 is 2, so the body skips if composer.x() also returns true. For flags
        // 0, 1 or 3 the test fails without calling x(), and the body runs.
        switch (this.index) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                // The modifier and measure policy are built before the node calls because both are
                // passed to the S calls that follow.
                X.q_2 mod = androidx.compose.foundation.layout.a_2.j(X.n_2.a, 14, 8);
                X.h_2 alignment = X.b_2.o;
                s.l0_2 measurePolicy = s.k0_2.b(s.n_2.a, alignment, composer, 48);

                // composer.P is captured before U() and the node branch, so the later comparison
                // and the B.p_2.r call both use this earlier value.
                int i = composer.P;
                L.l0_2 pCompositionLocalMap = composer.m();
                X.q_2 pModifier = X.a_2.d(composer, mod);

                v0.i_2 nodeFactory = v0.j_2.b;
                composer.U();
                // composer.O picks between the two node calls: l(nodeFactory) when true, d0() when
                // false. The same flag also forces the B.p_2.r call below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }

                // The S calls pass the measure policy, the map from m() and the modifier from
                // X.a_2.d, each with its own v0.j_2 field, in this fixed order on every call that
                // does not skip.
                L.d_2.S(composer, measurePolicy, v0.j_2.f);
                L.d_2.S(composer, pCompositionLocalMap, v0.j_2.e);

                v0.h_2 setHash = v0.j_2.g;
                // Intrinsics.areEqual is a null-safe equals. With i = 7 and a stored Integer 7,
                // nothing is called unless composer.O is true; a null or different stored value
                // triggers B.p_2.r.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                    B.p_2.r(i, composer, i, setHash);
                }

                L.d_2.S(composer, pModifier, v0.j_2.d);

                // The icon is built once and cached in a static field.
                k0.e_2 icon = Z3.d_2.c;
                // There is a plain null test and no locking. While Z3.d_2.c is null, the eight
                // path nodes below are passed with the e0.S_2 fill to k0.d_2.a, and builder.b()
                // produces the icon that is stored back.
                if (icon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowDown", false);
                    int vectorDefault = k0.z_2.a;
                    e0.S_2 fill = new e0.S_2(e0.u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new k0.l_2(7.41f, 8.59f));
                    pathNodes.add(new k0.k_2(12.0f, 13.17f));
                    pathNodes.add(new k0.p_2(4.59f, -4.58f));
                    pathNodes.add(new k0.k_2(18.0f, 10.0f));
                    pathNodes.add(new k0.p_2(-6.0f, 6.0f));
                    pathNodes.add(new k0.p_2(-6.0f, -6.0f));
                    pathNodes.add(new k0.p_2(1.41f, -1.41f));
                    pathNodes.add(k0.h_2.b);
                    k0.d_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    Z3.d_2.c = icon;
                }

                // The icon gets a fixed content description, unlike the icons in cases 6 and 8,
                // which pass null.
                H.I0_2.a(icon, "Go to the newest message", androidx.compose.foundation.layout.c_2.i(X.n_2.a, 20), 0L, composer, 432, 8);

                // Q is called before the unseen check and p(false) after it, so the pair surrounds
                // the conditional part whether or not the count is shown.
                composer.Q(-1734991840);
                UiState chatState = (UiState) this.state.getValue();
                // Only a positive count adds the extra element and the text; a count of zero or
                // below leaves just the icon.
                if (chatState.unseen > 0) {
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                    // The state is read a second time for the wording, so the string uses whatever
                    // getValue() returns at this point.
                    UiState currentState = (UiState) this.state.getValue();
                    // Singular only for exactly one: unseen = 1 gives "1 new message", and unseen
                    // = 3 gives "3 new messages".
                    String string = currentState.unseen == 1 ? "1 new message" : currentState.unseen + " new messages";
                    H.e3_2.b(string, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((H.m3_2) composer.k(H.n3.a)).m,
                            composer, 0, 0, 65534);
                }
                composer.p(false);

                composer.p(true);
                return Unit.INSTANCE;
            }


            // Cases 1, 2, 4 and 9 share one shape. The value from composer.G() is kept unless it
            // is the very object L.l_2.a, in which case a new StateSetter is built and passed to
            // a0. The handler then goes with a fixed content lambda to H.T0_2.j. Only the Q key,
            // the StateSetter integer and the content differ.
            case 1: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                composer.Q(-1507520469);
                Object remembered = composer.G();
                // This is a reference comparison. Any other stored object is used as is, and the
                // cast to o3.a_2 below throws ClassCastException if it is not one.
                if (remembered == L.l_2.a) {
                    // The integer passed with the state differs per case: 15 here, 16 in case 2,
                    // 17 in case 4 and 26 in case 9.
                    remembered = new StateSetter(this.state, 15);
                    composer.a0(remembered);
                }
                o3.a_2 onClick = (o3.a_2) remembered;
                composer.p(false);
                // The content is a static ChannelContentLambdas field, so nothing in this body's
                // output reads the state.
                H.T0_2.j(onClick, null, false, null, null, null, null, null, null, ChannelContentLambdas.firstButtonContent, composer, 805306374, 510);
                return Unit.INSTANCE;
            }


            case 2: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                composer.Q(2023018348);
                Object remembered = composer.G();
                if (remembered == L.l_2.a) {
                    // Same pattern as case 1, with integer 16 and secondButtonContent.
                    remembered = new StateSetter(this.state, 16);
                    composer.a0(remembered);
                }
                o3.a_2 onClick = (o3.a_2) remembered;
                composer.p(false);
                H.T0_2.j(onClick, null, false, null, null, null, null, null, null, ChannelContentLambdas.secondButtonContent, composer, 805306374, 510);
                return Unit.INSTANCE;
            }


            // Label bodies (3, 5 and 7) build no handler and call the text function only when not
            // skipping; the single return after the if/else serves both paths.
            case 3: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    UiState chatState = (UiState) this.state.getValue();
                    // The channel name from the state goes to B.p_2.j between the literals "Leave
                    // #" and "?", and the result is the displayed text.
                    H.e3_2.b(B.p_2.j("Leave #", chatState.name, "?"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }


            case 4: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                composer.Q(2023041102);
                Object remembered = composer.G();
                if (remembered == L.l_2.a) {
                    // Same pattern as case 1, with integer 17 and thirdButtonContent.
                    remembered = new StateSetter(this.state, 17);
                    composer.a0(remembered);
                }
                o3.a_2 onClick = (o3.a_2) remembered;
                composer.p(false);
                H.T0_2.j(onClick, null, false, null, null, null, null, null, null, ChannelContentLambdas.thirdButtonContent, composer, 805306374, 510);
                return Unit.INSTANCE;
            }


            case 5: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    UiState chatState = (UiState) this.state.getValue();
                    // muted = true gives "Turn notifications on", and false gives "Mute
                    // notifications"; case 6 picks its icon from the same flag.
                    H.e3_2.b(chatState.muted ? "Turn notifications on" : "Mute notifications", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }


            case 6: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                // Each branch has its own static field, B2.b_2.f for the muted icon and Z3.d_2.f
                // for the other. Once both are built, toggling muted only switches which stored
                // object is used.
                UiState chatState = (UiState) this.state.getValue();
                k0.e_2 icon;
                if (chatState.muted) {
                    icon = B2.b_2.f;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Outlined.Notifications", false);
                        int vectorDefault = k0.z_2.a;
                        e0.S_2 fill = new e0.S_2(e0.u_2.b);
                        L.U0_2 path = new L.U0_2(3);
                        path.k(12.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-4.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(18.0f, 16.0f);
                        path.p(-5.0f);
                        path.f(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.i(13.5f, 4.0f);
                        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.p(0.68f);
                        path.e(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.p(5.0f);
                        path.j(-2.0f, 2.0f);
                        path.p(1.0f);
                        path.h(16.0f);
                        path.p(-1.0f);
                        path.j(-2.0f, -2.0f);
                        path.d();
                        path.k(16.0f, 17.0f);
                        path.i(8.0f, 17.0f);
                        path.p(-6.0f);
                        path.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.m(4.0f, 2.02f, 4.0f, 4.5f);
                        path.p(6.0f);
                        path.d();
                        k0.d_2.a(builder, path.e, fill);
                        icon = builder.b();
                        B2.b_2.f = icon;
                    }
                } else {
                    icon = Z3.d_2.f;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Outlined.NotificationsOff", false);
                        int vectorDefault = k0.z_2.a;
                        e0.S_2 fill = new e0.S_2(e0.u_2.b);
                        L.U0_2 path = new L.U0_2(3);
                        path.k(12.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-4.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(12.0f, 6.5f);
                        path.f(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                        path.p(0.1f);
                        path.j(2.0f, 2.0f);
                        path.i(18.0f, 11.0f);
                        path.f(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.i(13.5f, 4.0f);
                        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.p(0.68f);
                        path.f(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                        path.j(1.64f, 1.64f);
                        path.f(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                        path.d();
                        path.k(5.41f, 3.35f);
                        path.i(4.0f, 4.76f);
                        path.j(2.81f, 2.81f);
                        path.e(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                        path.p(5.0f);
                        path.j(-2.0f, 2.0f);
                        path.p(1.0f);
                        path.h(14.24f);
                        path.j(1.74f, 1.74f);
                        path.j(1.41f, -1.41f);
                        path.i(5.41f, 3.35f);
                        path.d();
                        path.k(16.0f, 17.0f);
                        path.i(8.0f, 17.0f);
                        path.p(-6.0f);
                        path.f(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                        path.i(16.0f, 16.76f);
                        path.i(16.0f, 17.0f);
                        path.d();
                        k0.d_2.a(builder, path.e, fill);
                        icon = builder.b();
                        Z3.d_2.f = icon;
                    }
                }

                // The content description is null, and the trailing 48 and 12 are the same as in
                // case 8's call.
                H.I0_2.a(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }


            case 7: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    UiState chatState = (UiState) this.state.getValue();
                    // archived = true gives "Reopen channel", and false gives "Archive channel";
                    // case 8 picks its icon from the same flag.
                    H.e3_2.b(chatState.archived ? "Reopen channel" : "Archive channel", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }


            case 8: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                UiState chatState = (UiState) this.state.getValue();
                k0.e_2 icon;
                // Only the archived branch builds and stores its icon in this method; the other
                // branch takes whatever n0.d_2.v() returns, with no null check here.
                if (chatState.archived) {
                    icon = n0.d_2.h;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Outlined.Unarchive", false);
                        int vectorDefault = k0.z_2.a;
                        e0.S_2 fill = new e0.S_2(e0.u_2.b);
                        L.U0_2 path = new L.U0_2(3);
                        path.k(20.54f, 5.23f);
                        path.j(-1.39f, -1.68f);
                        path.e(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        path.i(6.0f, 3.0f);
                        path.f(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        path.i(3.46f, 5.23f);
                        path.e(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        path.i(3.0f, 19.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(21.0f, 6.5f);
                        path.f(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        path.d();
                        path.k(6.24f, 5.0f);
                        path.h(11.52f);
                        path.j(0.83f, 1.0f);
                        path.i(5.42f, 6.0f);
                        path.j(0.82f, -1.0f);
                        path.d();
                        path.k(5.0f, 19.0f);
                        path.i(5.0f, 8.0f);
                        path.h(14.0f);
                        path.p(11.0f);
                        path.i(5.0f, 19.0f);
                        path.d();
                        path.k(8.0f, 14.0f);
                        path.h(2.55f);
                        path.p(3.0f);
                        path.h(2.9f);
                        path.p(-3.0f);
                        path.i(16.0f, 14.0f);
                        path.j(-4.0f, -4.0f);
                        path.d();
                        k0.d_2.a(builder, path.e, fill);
                        icon = builder.b();
                        n0.d_2.h = icon;
                    }
                } else {
                    icon = n0.d_2.v();
                }

                H.I0_2.a(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }


            case 9: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                composer.Q(-260357392);
                Object remembered = composer.G();
                if (remembered == L.l_2.a) {
                    // Same pattern as case 1, with integer 26 and
                    // InputContentLambdas.buttonContent.
                    remembered = new StateSetter(this.state, 26);
                    composer.a0(remembered);
                }
                o3.a_2 onClick = (o3.a_2) remembered;
                composer.p(false);
                H.T0_2.j(onClick, null, false, null, null, null, null, null, null, InputContentLambdas.buttonContent, composer, 805306374, 510);
                return Unit.INSTANCE;
            }


            case 10: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (((String) this.state.getValue()).length() > 0) {
                    composer.Q(836199729);
                    // Unlike cases 1, 2, 4 and 9, the handler is also rebuilt when
                    // composer.f(this.state) returns true, not only when the stored value is
                    // L.l_2.a.
                    boolean changed = composer.f(this.state);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new StateSetter(this.state, 27);
                        composer.a0(remembered);
                    }
                    o3.a_2 onClick = (o3.a_2) remembered;
                    composer.p(false);
                    // This uses H.T0_2.f with iconButtonContent instead of the H.T0_2.j call of
                    // the text-button cases; the flag arguments 196608 and 30 recur in case 12.
                    H.T0_2.f(onClick, null, false, null, null, InputContentLambdas.iconButtonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }


            case 11: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                List authRoutes = SupportScreens.authRoutes;
                // A non-Boolean value throws ClassCastException here. The cast accepts null, but
                // the if below unboxes it, so a null value throws NullPointerException there.
                Boolean passwordVisible = (Boolean) this.state.getValue();
                k0.e_2 icon;
                // true picks the icon named "Filled.VisibilityOff", stored in n0.d_2.e, and false
                // picks "Filled.Visibility", stored in h4.b_2.e. The description at the end reads
                // the same object, so icon and text follow the same value within one call.
                if (passwordVisible) {
                    icon = n0.d_2.e;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.VisibilityOff", false);
                        int vectorDefault = k0.z_2.a;
                        e0.S_2 fill = new e0.S_2(e0.u_2.b);
                        L.U0_2 path = new L.U0_2(3);
                        path.k(12.0f, 7.0f);
                        path.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        path.j(2.92f, 2.92f);
                        path.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        path.j(2.16f, 2.16f);
                        path.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        path.d();
                        path.k(2.0f, 4.27f);
                        path.j(2.28f, 2.28f);
                        path.j(0.46f, 0.46f);
                        path.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        path.j(0.42f, 0.42f);
                        path.i(19.73f, 22.0f);
                        path.i(21.0f, 20.73f);
                        path.i(3.27f, 3.0f);
                        path.i(2.0f, 4.27f);
                        path.d();
                        path.k(7.53f, 9.8f);
                        path.j(1.55f, 1.55f);
                        path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        path.j(1.55f, 1.55f);
                        path.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        path.d();
                        path.k(11.84f, 9.02f);
                        path.j(3.15f, 3.15f);
                        path.j(0.02f, -0.16f);
                        path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.j(-0.17f, 0.01f);
                        path.d();
                        k0.d_2.a(builder, path.e, fill);
                        icon = builder.b();
                        n0.d_2.e = icon;
                    }
                } else {
                    icon = h4.b_2.e;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Visibility", false);
                        int vectorDefault = k0.z_2.a;
                        e0.S_2 fill = new e0.S_2(e0.u_2.b);
                        L.U0_2 path = new L.U0_2(3);
                        path.k(12.0f, 4.5f);
                        path.e(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.m(9.27f, -3.11f, 11.0f, -7.5f);
                        path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.d();
                        path.k(12.0f, 17.0f);
                        path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.m(2.24f, -5.0f, 5.0f, -5.0f);
                        path.m(5.0f, 2.24f, 5.0f, 5.0f);
                        path.m(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.d();
                        path.k(12.0f, 9.0f);
                        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.m(1.34f, 3.0f, 3.0f, 3.0f);
                        path.m(3.0f, -1.34f, 3.0f, -3.0f);
                        path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.d();
                        k0.d_2.a(builder, path.e, fill);
                        icon = builder.b();
                        h4.b_2.e = icon;
                    }
                }

                // true gives "Hide password" and false gives "Show password"; the first flag
                // argument is 0 here, where cases 6 and 8 pass 48.
                H.I0_2.a(icon, passwordVisible.booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }


            case 12: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                // Same rebuild rule as case 10, with StateSetter integer 28.
                composer.Q(946609983);
                boolean changed = composer.f(this.state);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    remembered = new StateSetter(this.state, 28);
                    composer.a0(remembered);
                }
                o3.a_2 onClick = (o3.a_2) remembered;
                composer.p(false);
                // The button content is a new ChannelComposables with index 11 over this same
                // state, so the state here must also hold a Boolean for that nested body; T.g_2.b
                // receives it with the key 824541312.
                H.T0_2.f(onClick, null, false, null, null, T.g_2.b(824541312, new ChannelComposables(this.state, 11), composer), composer, 196608, 30);
                return Unit.INSTANCE;
            }


            // Cases 13 and the default use DialogStateAction instead of StateSetter and rebuild
            // the handler only when the stored value is L.l_2.a.
            case 13: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                composer.Q(-481107862);
                Object remembered = composer.G();
                if (remembered == L.l_2.a) {
                    // DialogStateAction gets the state and 5 here; the default body passes 6.
                    remembered = new DialogStateAction(this.state, 5);
                    composer.a0(remembered);
                }
                o3.a_2 onClick = (o3.a_2) remembered;
                composer.p(false);
                H.T0_2.j(onClick, null, false, null, null, null, null, null, null, IconLambdas.footerLambda, composer, 805306374, 510);
                return Unit.INSTANCE;
            }


            // Apart from the Q key, this mirrors case 13, pairing DialogStateAction integer 6 with
            // IconLambdas.trailingLambda.
            default: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }

                composer.Q(-481102727);
                Object remembered = composer.G();
                if (remembered == L.l_2.a) {
                    remembered = new DialogStateAction(this.state, 6);
                    composer.a0(remembered);
                }
                o3.a_2 onClick = (o3.a_2) remembered;
                composer.p(false);
                H.T0_2.j(onClick, null, false, null, null, null, null, null, null, IconLambdas.trailingLambda, composer, 805306374, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
