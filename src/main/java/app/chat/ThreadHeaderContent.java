/*
 * Composes a thread header: a column holding a fixed-height row and, below it, a divider in the
 * border colour. The row holds an icon button bound to onSend, a column with the "# " title and an
 * optional description, an icon button bound to onAttach, and an outlined button bound to onRetry
 * showing the count. It ends with a box holding an icon button bound to onSelect followed by
 * extraContent. Each layout node is opened by the same emit sequence and closed by
 * composer.p(true), so the open and close calls must stay paired in nesting order.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header row: an icon button, the "# " title over an optional description,
 * two more buttons and a box with trailing content, with a divider below.
 */
public final class ThreadHeaderContent implements o3.e_2 {
    public final ContactUiState state;
    public final o3.a_2 onSend;
    public final o3.a_2 onAttach;
    public final boolean enabled;
    public final o3.a_2 onRetry;
    public final String topic;
    public final String description;
    public final int count;
    public final o3.a_2 onSelect;
    public final T.b_2 extraContent;

    public ThreadHeaderContent(ContactUiState state, o3.a_2 onSend, o3.a_2 onAttach, boolean enabled, o3.a_2 onRetry, String topic, String description, int count, o3.a_2 onSelect, T.b_2 extraContent) {
        this.state = state;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.topic = topic;
        this.description = description;
        this.count = count;
        this.onSelect = onSelect;
        this.extraContent = extraContent;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.x() is true, only composer.K()
        // runs and nothing is emitted on this pass.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            X.n_2 modifier = X.n_2.a;
            s.g_2 arrangement = s.n_2.c;
            X.g_2 alignment = X.b_2.q;
            s.x_2 columnPolicy = s.v_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            L.l0_2 localMap = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, modifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Emit sequence used for every node here: U() starts the node, and l(nodeFactory)
            // creates it when composer.O is set, otherwise d0() runs. Then policy, local map, key
            // hash and materialized modifier are written through the v0.j_2 setters.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.S(composer, columnPolicy, setPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.S(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when a node is being inserted or when the stored value
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                B.p_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.S(composer, columnModifier, setModifier);
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(s.f_2.i(androidx.compose.foundation.layout.c_2.a), 58, 0.0f, 2), 4, 0.0f, 4, 0.0f, 10);
            s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, X.b_2.o, composer, 48);
            int rowKeyHash = composer.P;
            L.l0_2 rowLocalMap = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, setPolicy);
            L.d_2.S(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                B.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.S(composer, rowMaterialized, setModifier);
            // Each slot lambda is wrapped by T.g_2.b under its own fixed key; ActionButtonsContent
            // variants 0, 1 and 2 serve the three icon buttons in order.
            T.b_2 leadingIcon = T.g_2.b(-143945288, new ActionButtonsContent(this.state, 0), composer);
            H.T0_2.f(this.onSend, null, false, null, null, leadingIcon, composer, 196608, 30);
            X.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.m(s.m0_2.a(), 0.0f, 0.0f, 6, 0.0f, 11);
            s.x_2 textColumnPolicy = s.v_2.a(arrangement, alignment, composer, 0);
            int textKeyHash = composer.P;
            L.l0_2 textLocalMap = composer.m();
            X.q_2 textMaterialized = X.a_2.d(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, textColumnPolicy, setPolicy);
            L.d_2.S(composer, textLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textKeyHash))) {
                B.p_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            L.d_2.S(composer, textMaterialized, setModifier);
            // Example: topic "general" gives the title "# general".
            String title = "# ".concat(this.topic);
            H.e3_2.b(title, null, this.state.titleColor, B2.b_2.x(16.5d), null, J0.k_2.k, null, B2.b_2.x(-0.2d), null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120658);
            // The group opened here wraps the optional description and is ended by the p(false)
            // after it, so the group exists whether or not the description is emitted; the
            // following p(true) closes the text column.
            composer.Q(-2011984843);
            // The description is emitted only when x3.n_2.M returns false for it, styled from the
            // l field of the H.n3.a local.
            if (!x3.n_2.M(this.description)) {
                E0.J_2 textStyle = ((H.m3_2) composer.k(H.n3.a)).l;
                H.e3_2.b(this.description, null, this.state.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            T.b_2 secondIcon = T.g_2.b(2142641327, new ActionButtonsContent(this.state, 1), composer);
            H.T0_2.f(this.onAttach, null, this.enabled, null, null, secondIcon, composer, 196608, 26);
            x.d_2 buttonShape = x.e_2.a(10);
            o.u_2 buttonBorder = r3.a_2.a(1, this.state.borderColor);
            T.b_2 buttonContent = T.g_2.b(-845655514, new ContactScreenContent(this.state, this.count, 1), composer);
            // Outlined button using the shape from x.e_2.a(10), a border of width 1 in borderColor
            // and the state's buttonColor, with ContactScreenContent variant 1 and count as its
            // content.
            H.M2_2.b(this.onRetry, null, this.enabled, buttonShape, this.state.buttonColor, 0L, 0.0f, 0.0f, buttonBorder, null, buttonContent, composer, 0, 738);
            t0.H_2 boxPolicy = s.s_2.e(X.b_2.e, false);
            int boxKeyHash = composer.P;
            L.l0_2 boxLocalMap = composer.m();
            X.q_2 boxMaterialized = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, boxPolicy, setPolicy);
            L.d_2.S(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                B.p_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.S(composer, boxMaterialized, setModifier);
            T.b_2 thirdIcon = T.g_2.b(127625982, new ActionButtonsContent(this.state, 2), composer);
            H.T0_2.f(this.onSelect, null, this.enabled, null, null, thirdIcon, composer, 196608, 26);
            // extraContent is drawn inside the box after the onSelect button, with flags 0.
            this.extraContent.k(composer, 0);
            // The first p(true) closes the box and the second closes the row, so the divider that
            // follows is placed in the outer column below the row; the last p(true) closes that
            // column.
            composer.p(true);
            composer.p(true);
            H.T0_2.e(null, 0.0f, this.state.borderColor, composer, 0, 3);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
