/*
 * Draws the inside of a pull-to-refresh box for two screens, chosen by kind: 0 for channels and 1
 * for contact queries. Each constructor fixes kind and stores eleven values in shared fields whose
 * runtime types differ by kind, so j casts them per branch. If the list state is not empty, j
 * passes a content object to q.V_2.a. If it is empty, kind 1 and any kind 0 role other than STAFF
 * instead lay out a centered column with error text and a retry action, a loading state, or an
 * icon and empty texts. Retry and list-content objects are kept in the composer and rebuilt only
 * when chosen inputs change.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Side;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the PullToRefreshBox on the channels screen ({@code kind} 0) and on the
 * contact queries screen ({@code kind} 1): the list, or an empty, loading or error state.
 */
public final class ChannelsPullContent implements o3.f_2 {
    /**
     * Either 0 or 1, set by the constructor that was used; j switches on it and sends every value
     * other than 0 to the contact-queries branch.
     */
    public final int kind;
    /**
     * A Side in kind 0, compared with Side.STAFF. A ContactUiState in kind 1, whose
     * iconBackground, textPrimary and textSecondary colors style that branch's empty state.
     */
    public final Object role;
    /**
     * A Context in kind 0. In kind 1 it holds the showStaff L.e0_2, which is cast back and passed
     * on as staffCount.
     */
    public final Object context;
    /**
     * In kind 1 its String value is compared with "all" to pick the empty texts. In kind 0 it is
     * only passed into ListContentKt and has its change flag checked.
     */
    public final L.a0_2 filterState;
    /**
     * An o3.a_2 callback in kind 0; in kind 1 the showAdmin L.e0_2, passed on as adminCount.
     */
    public final Object onClick;
    /**
     * The list state whose emptiness chooses between the list content and the empty-state column.
     */
    public final L.a0_2 channels;
    /**
     * In kind 0 its value is cast to Boolean, and false shows the loading text. In kind 1 a
     * non-null String value is shown with a retry action.
     */
    public final L.a0_2 errorMessage;
    /**
     * Passed into the list-content object in both kinds, and its change flag forces that object to
     * be rebuilt.
     */
    public final o3.c_2 onOpen;
    public final F3.c_2 scope;
    /**
     * In kind 0 a non-null String value is shown with a retry action ahead of every other empty
     * state. In kind 1 it is only captured by the retry and list objects.
     */
    public final L.a0_2 bannerMessage;
    /**
     * In kind 1 a false Boolean value shows the H.U1_2.a element. In kind 0 it is only captured by
     * RoleUtils.
     */
    public final L.a0_2 loading;
    /**
     * Only passed into the list-content object. Its changes are never checked, so a new value
     * alone does not rebuild that object.
     */
    public final L.a0_2 selection;

    /**
     * Builds the channels variant with arguments stored in order: state becomes filterState,
     * state2 channels, state3 errorMessage, state4 bannerMessage, state5 loading and state6
     * selection.
     */
    public ChannelsPullContent(Side role, Context context, L.a0_2 state, o3.a_2 callback0, L.a0_2 state2, L.a0_2 state3, o3.c_2 composeLambda1, F3.c_2 roleChangeHandler, L.a0_2 state4, L.a0_2 state5, L.a0_2 state6) {
        this.kind = 0;
        this.role = role;
        this.context = context;
        this.filterState = state;
        this.onClick = callback0;
        this.channels = state2;
        this.errorMessage = state3;
        this.onOpen = composeLambda1;
        this.scope = roleChangeHandler;
        this.bannerMessage = state4;
        this.loading = state5;
        this.selection = state6;
    }

    /**
     * Builds the contact-queries variant. Parameters are not stored in order: showStaff lands in
     * context, showAdmin in onClick, isLoading in loading and onCreate in selection.
     */
    public ChannelsPullContent(o3.c_2 onOpen, F3.c_2 scope, L.a0_2 filter, L.a0_2 channels, ContactUiState role, L.a0_2 error, L.e0_2 showStaff, L.e0_2 showAdmin, L.a0_2 banner, L.a0_2 isLoading, L.a0_2 onCreate) {
        this.kind = 1;
        this.onOpen = onOpen;
        this.scope = scope;
        this.filterState = filter;
        this.channels = channels;
        this.role = role;
        this.errorMessage = error;
        this.context = showStaff;
        this.onClick = showAdmin;
        this.bannerMessage = banner;
        this.loading = isLoading;
        this.selection = onCreate;
    }

    /**
     * Receives the box scope, the composer and an int of change flags, draws one state and returns
     * Unit.INSTANCE. The locals below copy fields once so that both branches share them.
     */
    @Override
    public final Object j(Object o, Object o1, Object o2) {
        o3.c_2 refresh = this.onOpen;
        // Passed with a color to androidx.compose.foundation.a_2.b for the 64-sized icon box in
        // both empty states.
        h2.g_2 shape = e0.K_2.a;
        Object roleValue = role;
        X.n_2 modifier = X.n_2.a;
        // Compared with the value from composer.G(). When they are equal, nothing is stored yet,
        // so the retry or list object must be built.
        L.U_2 emptyMarker = L.l_2.a;
        L.V0_2 channelList = channels;
        Object click = this.onClick;
        Object ctx = this.context;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws when the box scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Skip test. With changed = 16, 16 & 0x11 is 16, and if composer.x() returns
                    // true only composer.K() runs. With changed = 17 the result is 17, so the body
                    // runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // For an empty list only a role other than STAFF returns early from the
                        // empty-state column. STAFF falls through to the list content below, even
                        // with an empty list.
                        boolean empty = ((List) channelList.getValue()).isEmpty();
                        Side side = (Side) roleValue;
                        if (empty) {
                            Side staff = Side.STAFF;
                            if (side != staff) {
                                // Opens a group that the p(false) just before the return matches,
                                // so the early return leaves the Q and p calls balanced.
                                composer.Q(382950258);
                                X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.T(androidx.compose.foundation.layout.c_2.b,
                                        a.a_2.M(composer)), 32);
                                X.g_2 horizontalAlignment = X.b_2.r;
                                s.x_2 columnPolicy = s.v_2.a(s.n_2.e, horizontalAlignment, composer, 54);
                                // The hash, locals and materialized modifier are read first
                                // because they are written into the node after U() and the O-based
                                // choice between l(constructor) and d0().
                                int columnHash = composer.P;
                                L.l0_2 columnLocals = composer.m();
                                X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                                v0.k_2.d.getClass();
                                v0.i_2 constructor = v0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                v0.h_2 setMeasurePolicy = v0.j_2.f;
                                L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                                v0.h_2 setLocals = v0.j_2.e;
                                L.d_2.S(composer, columnLocals, setLocals);
                                v0.h_2 setHash = v0.j_2.g;
                                // The hash is written through B.p_2.r only when composer.O is true
                                // or the stored value from composer.G() differs from columnHash.
                                // An equal stored hash skips the write.
                                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                    B.p_2.r(columnHash, composer, columnHash, setHash);
                                }
                                v0.h_2 setModifier = v0.j_2.d;
                                L.d_2.S(composer, columnMaterialized, setModifier);
                                // cornerSize 18 is used twice: inside x.e_2.a for this 64-sized
                                // box, and in c_2.c for the s.f_2.a element placed after the box.
                                X.q_2 boxSize = androidx.compose.foundation.layout.c_2.i(modifier, 64);
                                float cornerSize = 18;
                                X.q_2 boxModifier = androidx.compose.foundation.a_2.b(r3.a_2.n(boxSize, x.e_2.a(cornerSize)),
                                        q2.a_2.o(composer).h, shape);
                                t0.H_2 boxPolicy = s.s_2.e(X.b_2.i, false);
                                int boxHash = composer.P;
                                L.l0_2 boxLocals = composer.m();
                                X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                                L.d_2.S(composer, boxLocals, setLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                                    B.p_2.r(boxHash, composer, boxHash, setHash);
                                }
                                // The box node is built with the same steps as the column, and the
                                // composer.p(true) after the icon matches its U().
                                L.d_2.S(composer, boxMaterialized, setModifier);
                                // Outlined.Forum icon, built once and cached.
                                k0.e_2 forumIcon = h4.b_2.g;
                                if (forumIcon == null) {
                                    k0.d_2 builder = new k0.d_2("Outlined.Forum", false);
                                    int fillType = k0.z_2.a;
                                    long black = e0.u_2.b;
                                    e0.S_2 fill = new e0.S_2(black);
                                    L.U0_2 path = new L.U0_2(3);
                                    path.k(15.0F, 4.0F);
                                    path.p(7.0F);
                                    path.i(5.17F, 11.0F);
                                    path.i(4.0F, 12.17F);
                                    path.i(4.0F, 4.0F);
                                    path.h(11.0F);
                                    // Path calls append to path.e in call order. One k0.q_2 node
                                    // is added to that list directly between them, and the
                                    // finished list goes to k0.d_2.a with the fill.
                                    ArrayList nodes = path.e;
                                    nodes.add(new k0.q_2(1.0F, -2.0F));
                                    path.i(3.0F, 2.0F);
                                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.p(14.0F);
                                    path.j(4.0F, -4.0F);
                                    path.h(10.0F);
                                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.i(17.0F, 3.0F);
                                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.d();
                                    path.k(21.0F, 6.0F);
                                    path.h(-2.0F);
                                    path.p(9.0F);
                                    path.i(6.0F, 15.0F);
                                    path.p(2.0F);
                                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.h(11.0F);
                                    path.j(4.0F, 4.0F);
                                    path.i(22.0F, 7.0F);
                                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.d();
                                    k0.d_2.a(builder, nodes, fill);
                                    forumIcon = builder.b();
                                    h4.b_2.g = forumIcon;
                                }
                                L.W0_2 colorScheme = H.W_2.a;
                                long primary = ((H.U_2) composer.k(colorScheme)).a;
                                // The icon is drawn at size 30 inside the 64 box, tinted with
                                // field a of the value composer.k returns for H.W_2.a.
                                H.I0_2.a(forumIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 30), primary, composer, 432, 0);
                                composer.p(true);
                                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerSize));
                                L.a0_2 banner = this.bannerMessage;
                                // Empty-state order: a non-null banner text comes first, then a
                                // false errorMessage Boolean shows the loading text, then the
                                // empty texts. For example, a null banner and false errorMessage
                                // give "Loading your channels".
                                String value = (String) banner.getValue();
                                L.a0_2 loadedState = errorMessage;
                                if (value != null) {
                                    // Each empty-state branch opens its own Q key and closes it
                                    // with p(false), so one of these groups is opened per call.
                                    composer.Q(696311841);
                                    H.e3_2.b(value, null, ((H.U_2) composer.k(colorScheme)).w, 0L, null, null, null, 0L, null,
                                            new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                                    composer.Q(853752339);
                                    F3.c_2 scope = this.scope;
                                    // RoleUtils is rebuilt when the scope, side or errorMessage
                                    // change flag is set, or when nothing is stored yet.
                                    // bannerMessage and loading are passed in but not checked.
                                    boolean retryChanged = composer.h(scope) | composer.f(side) | composer.f(loadedState);
                                    Object retry = composer.G();
                                    if (retryChanged || retry == emptyMarker) {
                                        L.a0_2 loadingState = this.loading;
                                        retry = new RoleUtils(scope, side, banner, loadedState, loadingState);
                                        composer.a0(retry);
                                    }
                                    o3.a_2 onRetry = (o3.a_2) retry;
                                    composer.p(false);
                                    // The stored retry object is passed to H.T0_2.b together with
                                    // ChannelsScreenLambdas.errorActionContent.
                                    H.T0_2.b(onRetry, null, false, x.e_2.a(12), null, null, null, null, null, ChannelsScreenLambdas.errorActionContent, composer,
                                            805306368, 502);
                                    composer.p(false);
                                } else if (!(Boolean) loadedState.getValue()) {
                                    composer.Q(853757632);
                                    H.e3_2.b("Loading your channels", null, q2.a_2.o(composer).c, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                                    composer.p(false);
                                } else if (side == staff) {
                                    composer.Q(696792093);
                                    E0.J_2 titleStyle = ((H.m3_2) composer.k(H.n3.a)).h;
                                    H.e3_2.b("No channels yet", null, q2.a_2.o(composer).a, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                                    H.e3_2.b("Create the first one with the New channel button.", null, q2.a_2.o(composer).c,
                                            0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null,
                                            null, composer, 6, 0, 130554);
                                    composer.p(false);
                                } else {
                                    // Reached for a role other than STAFF once the banner is null
                                    // and the errorMessage Boolean is true.
                                    composer.Q(697174757);
                                    E0.J_2 titleStyle = ((H.m3_2) composer.k(H.n3.a)).h;
                                    H.e3_2.b("No support channels yet", null, q2.a_2.o(composer).a, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                                    H.e3_2.b("Support channels are private chat rooms with the Corvane team. You join one from an invitation email. Pull down to check again.",
                                            null, q2.a_2.o(composer).c, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0,
                                            false, 0, 0, null, null, composer, 6, 0, 130554);
                                    composer.p(false);
                                }
                                // First closes the column opened by the first U(), then closes the
                                // group from Q(382950258).
                                composer.p(true);
                                composer.p(false);
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached for a non-empty list, and also for an empty list when side is
                        // STAFF.
                        composer.Q(385218714);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        float horizontalPadding = 12;
                        // 12 is in the first and third positions, with 4 and 96 in the others. The
                        // queries branch uses 10 and 24 there.
                        s.f0_2 contentPadding = new s.f0_2(horizontalPadding, 4, horizontalPadding, 96);
                        composer.Q(2090640749);
                        // Seven change flags are combined over three statements: ctx, side,
                        // filterState, click, channelList, errorMessage and refresh. Any set flag
                        // rebuilds ListContentKt, while selection and bannerMessage are captured
                        // unchecked.
                        boolean changedFirst = composer.h((Context) ctx) | composer.f(side) | composer.f(filterState) | composer.f((o3.a_2) click);
                        boolean changedSecond = composer.f(channelList) | changedFirst | composer.f(errorMessage);
                        boolean changedAll = composer.f(refresh) | changedSecond;
                        Object content = composer.G();
                        if (changedAll || content == emptyMarker) {
                            // ListContentKt receives the channels field, which is the same state
                            // as channelList.
                            content = new ListContentKt(side, this.selection, (Context) ctx, this.bannerMessage, (o3.a_2) click,
                                    filterState, channels, errorMessage, this.onOpen);
                            composer.a0(content);
                        }
                        o3.c_2 listContent = (o3.c_2) content;
                        composer.p(false);
                        // The final p(false) closes the group from Q(385218714). The inner group
                        // from Q(2090640749) was already closed after the content object was read.
                        q.V_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 6, 250);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Contact-queries variant, reached for kind 1 and any other non-zero kind.
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Uses the same skip test as the channels branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike the channels branch, an empty list always gets the empty-state
                        // column here, whatever role holds.
                        boolean empty = ((List) channelList.getValue()).isEmpty();
                        F3.c_2 scope = this.scope;
                        L.a0_2 filter = filterState;
                        if (empty) {
                            // Opens the group that the p(false) after the column's p(true) closes.
                            composer.Q(-1034391513);
                            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.T(androidx.compose.foundation.layout.c_2.b,
                                    a.a_2.M(composer)), 32);
                            X.g_2 horizontalAlignment = X.b_2.r;
                            s.x_2 columnPolicy = s.v_2.a(s.n_2.e, horizontalAlignment, composer, 54);
                            int columnHash = composer.P;
                            L.l0_2 columnLocals = composer.m();
                            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                            v0.k_2.d.getClass();
                            v0.i_2 constructor = v0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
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
                            L.d_2.S(composer, columnMaterialized, setModifier);
                            L.a0_2 errorState = errorMessage;
                            // Order of checks: a non-null errorMessage text comes first, then a
                            // false loading Boolean, then the icon and empty texts.
                            String value = (String) errorState.getValue();
                            L.a0_2 loadedState = this.loading;
                            if (value != null) {
                                composer.Q(-1601425492);
                                H.e3_2.b(value, null, ((H.U_2) composer.k(H.W_2.a)).w, 0L, null, null, null, 0L, null,
                                        new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                                composer.Q(918179480);
                                // Only scope and filter decide whether a new RetryLoadQueriesAction is
                                // built. The other values are captured at build time, including
                                // the two L.e0_2 values cast from ctx and click.
                                boolean retryChanged = composer.h(scope) | composer.f(filter);
                                Object retry = composer.G();
                                if (retryChanged || retry == emptyMarker) {
                                    L.e0_2 staffCount = (L.e0_2) ctx;
                                    L.a0_2 channelState = channels;
                                    L.e0_2 adminCount = (L.e0_2) click;
                                    L.a0_2 banner = this.bannerMessage;
                                    retry = new RetryLoadQueriesAction(scope, filter, staffCount, errorState, channelState, adminCount, banner, loadedState);
                                    composer.a0(retry);
                                }
                                o3.a_2 onRetry = (o3.a_2) retry;
                                composer.p(false);
                                H.T0_2.b(onRetry, null, false, x.e_2.a(12), null, null, null, null, null, ChannelsScreenLambdas.errorActionContent, composer,
                                        805306368, 502);
                                composer.p(false);
                            } else if (!(Boolean) loadedState.getValue()) {
                                composer.Q(918184480);
                                // With no error text and loading false, H.U1_2.a is drawn at size
                                // 28 in place of the text the channels branch shows.
                                H.U1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, 3, 0L, 0, composer, 390, 26);
                                composer.p(false);
                            } else {
                                composer.Q(-1600922083);
                                X.q_2 boxSize = androidx.compose.foundation.layout.c_2.i(modifier, 64);
                                float cornerSize = 18;
                                X.q_2 clipped = r3.a_2.n(boxSize, x.e_2.a(cornerSize));
                                // role is cast to ContactUiState only on this path. A role of any
                                // other type throws ClassCastException here.
                                ContactUiState palette = (ContactUiState) roleValue;
                                X.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, palette.iconBackground, shape);
                                t0.H_2 boxPolicy = s.s_2.e(X.b_2.i, false);
                                int boxHash = composer.P;
                                L.l0_2 boxLocals = composer.m();
                                X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                                L.d_2.S(composer, boxLocals, setLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                                    B.p_2.r(boxHash, composer, boxHash, setHash);
                                }
                                L.d_2.S(composer, boxMaterialized, setModifier);
                                k0.e_2 icon = q2.a_2.p();
                                long primary = ((H.U_2) composer.k(H.W_2.a)).a;
                                H.I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 30), primary, composer, 432, 0);
                                composer.p(true);
                                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerSize));
                                // Example: a filter of "all" gives "No contact queries yet" plus
                                // the line below. Any other value, null included, gives "Nothing
                                // here" alone, because Intrinsics.areEqual returns false.
                                String nothing = Intrinsics.areEqual((String) filter.getValue(), "all") ? "No contact queries yet"
                                        : "Nothing here";
                                E0.J_2 titleStyle = ((H.m3_2) composer.k(H.n3.a)).h;
                                H.e3_2.b(nothing, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, titleStyle, composer, 0, 0, 65530);
                                if (Intrinsics.areEqual((String) filter.getValue(), "all")) {
                                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                                    P0.i_2 centered = new P0.i_2(3);
                                    H.e3_2.b("They appear here when someone sends the contact form on the website.",
                                            null, palette.textSecondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                                            null, composer, 6, 0, 130554);
                                }
                                composer.p(false);
                            }
                            // First closes the column node, then the group from Q(-1034391513).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-1032431476);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            float horizontalPadding = 12;
                            s.f0_2 contentPadding = new s.f0_2(horizontalPadding, 10, horizontalPadding, 24);
                            composer.Q(-864583726);
                            // Only refresh, scope and filter are checked. The seven other values
                            // passed to QueryListItems are captured when it is built.
                            boolean changedAll = composer.f(refresh) | composer.h(scope) | composer.f(filter);
                            Object content = composer.G();
                            if (changedAll || content == emptyMarker) {
                                L.a0_2 selectionState = this.selection;
                                L.e0_2 staffCount = (L.e0_2) ctx;
                                L.a0_2 errorState = errorMessage;
                                L.a0_2 channelState = channels;
                                o3.c_2 refreshAction = this.onOpen;
                                L.a0_2 banner = this.bannerMessage;
                                L.e0_2 adminCount = (L.e0_2) click;
                                L.a0_2 loadedState = this.loading;
                                // Every value QueryListItems receives is read from fields at build
                                // time. Only refresh, scope and filter can force a rebuild.
                                content = new QueryListItems(errorState, channelState, refreshAction, banner, scope, filter, selectionState, staffCount, adminCount, loadedState);
                                composer.a0(content);
                            }
                            o3.c_2 listContent = (o3.c_2) content;
                            composer.p(false);
                            // The content object is shown with 10 and 24 in the padding's
                            // non-horizontal positions. The last p(false) closes Q(-1032431476).
                            q.V_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 6, 250);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
