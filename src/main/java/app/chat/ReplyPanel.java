/*
 * Draws the content for one query inside the padding passed to j. With no QueryEntry, it shows a
 * centred column holding either an H.U1_2 element, while $error is null, or the error text
 * followed by an H.T0_2 whose callback is a cached RetryQueryDetailAction. With a QueryEntry, it
 * shows a scrollable column: a QueryHeaderContent, a ReplyContent, and then one of three endings
 * (a bordered reply box, a ReplyThreadContent form, or an archived notice). The state holders
 * passed in are shared with those child contents, which read and write the same values.
 */
package app.chat;

import android.content.Context;
import app.support.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.QueryEntry;

/**
 * The constructor's mutable states map in order to error, detail, replyText,
 * sending and replyError. Rearranging the arguments silently swaps these states.
 */
public final class ReplyPanel implements o3.f_2 {
    public final QueryEntry $thread;
    public final F3.c_2 $scope;
    public final long $id;
    public final L.a0_2 $error;
    public final L.a0_2 $detail;
    public final ContactUiState $colors;
    public final Context $context;
    public final L.a0_2 $replyText;
    public final L.a0_2 $sending;
    public final L.a0_2 $replyError;

    public ReplyPanel(QueryEntry queryEntry, F3.c_2 scope, long id, L.a0_2 mutableState, L.a0_2 mutableState2, ContactUiState contactUiState, Context context, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5) {
        this.$thread = queryEntry;
        this.$scope = scope;
        this.$id = id;
        this.$error = mutableState;
        this.$detail = mutableState2;
        this.$colors = contactUiState;
        this.$context = context;
        this.$replyText = mutableState3;
        this.$sending = mutableState4;
        this.$replyError = mutableState5;
    }

    /**
     * p0 is the padding, p1 the composer and p2 an Int whose bits are tested below; every path
     * returns Unit.
     */
    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        s.d0_2 padding = (s.d0_2) p0;
        L.p_2 $composer = (L.p_2) p1;
        int $force = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of $force are clear, 4 or 2 is ORed in depending on
        // $composer.f(padding). The body is skipped only if the result masked with 0x13 equals 18
        // and $composer.x() is true. For example, $force 16 with f false gives 18 and may skip,
        // while $force 0 gives 2 and always draws.
        if (((($force & 6) == 0 ? $force | ($composer.f(padding) ? 4 : 2) : $force) & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            // This group belongs only to the null-$thread layout: that branch closes it at its
            // end, after p(true), while the other branch closes it at once before building its own
            // column.
            $composer.Q(-888117242);
            L.a0_2 messageState = this.$detail;
            F3.c_2 scope = this.$scope;
            X.n_2 modifier = X.n_2.a;
            QueryEntry query = this.$thread;
            // A null $thread gives the centred layout with padding 32, and the else branch relies
            // on this test when it uses query directly.
            if (query == null) {
                X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), 32);
                X.g_2 alignment = X.b_2.r;
                s.x_2 measurePolicy = s.v_2.a(s.n_2.e, alignment, $composer, 54);
                int keyHash = $composer.P;
                L.l0_2 locals = $composer.m();
                X.q_2 materialized = X.a_2.d($composer, columnModifier);
                v0.k_2.d.getClass();
                v0.i_2 factory = v0.j_2.b;
                $composer.U();
                // $composer.O decides between l(factory) and d0(). The same sequence, followed by
                // three L.d_2.S calls and the keyHash check, appears again in the scrollable
                // branch.
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                L.d_2.S($composer, measurePolicy, v0.j_2.f);
                L.d_2.S($composer, locals, v0.j_2.e);
                v0.h_2 setHash = v0.j_2.g;
                // B.p_2.r runs only when $composer.O is true or $composer.G() differs from
                // keyHash, so an unchanged keyHash skips it.
                if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                    B.p_2.r(keyHash, $composer, keyHash, setHash);
                }
                L.d_2.S($composer, materialized, v0.j_2.d);
                L.a0_2 errorState = this.$error;
                // The error text shown here.
                // Null selects the first sub-branch.
                String message = (String) errorState.getValue();
                if (message == null) {
                    $composer.Q(-284153258);
                    H.U1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, 3, 0L, 0, $composer, 390, 26);
                    $composer.p(false);
                } else {
                    $composer.Q(-284035272);
                    H.e3_2.b(message, null, ((H.U_2) $composer.k(H.W_2.a)).w, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130554);
                    s.f_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    $composer.Q(-1948819140);
                    boolean scopeChanged = $composer.h(scope);
                    long id = this.$id;
                    // Because | does not short-circuit, both $composer.h(scope) and
                    // $composer.e(id) are always called. The RetryQueryDetailAction is rebuilt
                    // only when either returns true or the slot holds L.l_2.a, so it keeps the
                    // errorState and messageState it captured when it was built.
                    boolean bl = scopeChanged | $composer.e(id);
                    Object cached = $composer.G();
                    if (bl || cached == L.l_2.a) {
                        cached = new RetryQueryDetailAction(scope, errorState, id, messageState);
                        $composer.a0(cached);
                    }
                    o3.a_2 onClick = (o3.a_2) cached;
                    $composer.p(false);
                    H.T0_2.b(onClick, null, false, x.e_2.a(12), null, null, null, null, null, TextStyles.overlineStyle, $composer, 805306368, 502);
                    $composer.p(false);
                }
                // p(true) matches the earlier $composer.U(), and p(false) closes the Q(-888117242)
                // group.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.p(false);
                // A scrollable column with padding 12 and a scroll state from
                // AppUtils.rememberScrollState, in place of the padding 32 used when $thread is
                // null.
                X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(AppUtils.verticalScroll(s.f_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding)), AppUtils.rememberScrollState($composer)), 12);
                s.x_2 measurePolicy = s.v_2.a(s.n_2.c, X.b_2.q, $composer, 0);
                int keyHash = $composer.P;
                L.l0_2 locals = $composer.m();
                X.q_2 materialized = X.a_2.d($composer, columnModifier);
                v0.k_2.d.getClass();
                v0.i_2 factory = v0.j_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                L.d_2.S($composer, measurePolicy, v0.j_2.f);
                L.d_2.S($composer, locals, v0.j_2.e);
                v0.h_2 setHash = v0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                    B.p_2.r(keyHash, $composer, keyHash, setHash);
                }
                L.d_2.S($composer, materialized, v0.j_2.d);
                ContactUiState uiState = this.$colors;
                Context context = this.$context;
                InboxScreenKt.LoadingOverlay((kotlin.jvm.functions.Function0) () -> T.g_2.b(-480043293, new QueryHeaderContent(query, context, uiState), $composer).invoke($composer, 0));
                // A spacing of 10 separates the header, the ReplyContent and the final section,
                // and a spacer of 24 ends the column.
                float spacing = 10;
                s.f_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                InboxScreenKt.LoadingOverlay((kotlin.jvm.functions.Function0) () -> T.g_2.b(1887684428, new ReplyContent(uiState, query), $composer).invoke($composer, 0));
                s.f_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // The three endings are exclusive and checked in order: an existing reply, as
                // judged by x3.n_2.M, takes priority over canReply, and the archived notice shows
                // only when neither applies.
                if (!x3.n_2.M(query.reply)) {
                    $composer.Q(-281708846);
                    long accent = InboxScreenKt.getAccentColor();
                    // The fill and the border both come from the accent colour, at 0.07 and 0.4
                    // through e0.u_2.b, with a border width of 1 and a corner value of 14.
                    long background = e0.u_2.b(0.07F, accent);
                    x.d_2 shape = x.e_2.a(14);
                    o.u_2 border = r3.a_2.a(1, e0.u_2.b(0.4F, accent));
                    H.M2_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, border,
                            T.g_2.b(2008685341, new ReplyContent(query, uiState, 3), $composer), $composer, 14156166, 56);
                    $composer.p(false);
                } else if (query.canReply) {
                    $composer.Q(-280446650);
                    L.a0_2 sending = this.$sending;
                    L.a0_2 replyError = this.$replyError;
                    L.a0_2 replyText = this.$replyText;
                    // The form shares replyText, sending, replyError and $detail with this panel,
                    // and also receives the scope and the context.
                    InboxScreenKt.LoadingOverlay((kotlin.jvm.functions.Function0) () -> T.g_2.b(-2091418398, new ReplyThreadContent(uiState, replyText, sending, replyError, query, scope, context, messageState), $composer).invoke($composer, 0));
                    $composer.p(false);
                } else {
                    $composer.Q(-277128999);
                    E0.J_2 textStyle = ((H.m3_2) $composer.k(H.n3.a)).l;
                    H.e3_2.b("This query is archived, so it cannot be replied to.",
                            androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0F, 2), uiState.secondaryColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65528);
                    $composer.p(false);
                }
                s.f_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                $composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
