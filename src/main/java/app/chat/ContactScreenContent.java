/*
 * Emits one of two contact-query rows through the composer given as the first argument of k, and
 * variant picks which one. Variant 0 builds a padded row: a 44-unit icon box, a title and subtitle
 * column, then either an unread badge or a muted icon. Any other variant builds a compact row with
 * a cached group icon and an optional count. Both rows take their colours from the ContactUiState
 * and switch their text and widgets on unreadCount, which the constructor stores once.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactScreenContent implements o3.e_2 {
    /**
     * 0 selects the full contact row, and every other value selects the compact icon-and-count
     * row.
     */
    public final int variant;
    public final ContactUiState uiState;
    /**
     * A value above zero makes the title bolder, changes the subtitle and shows the badge or
     * count; zero and negative values take the no-unread path.
     */
    public final int unreadCount;

    public ContactScreenContent(ContactUiState contactUiState, int unreadCount, int variant) {
        this.variant = variant;
        this.uiState = contactUiState;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be an L.p_2 and obj2 a Number, or the casts below throw ClassCastException.
        Object unitValue = Unit.INSTANCE;
        int count = this.unreadCount;
        ContactUiState contactUiState = this.uiState;
        X.n_2 baseModifier = X.n_2.a;
        L.p_2 composer = (L.p_2) obj;
        switch (this.variant) {
            case 0: {
                // When the two low bits of obj2 equal 2 and composer.x() returns true, K() is
                // called and nothing is emitted. For example, a mask of 6 qualifies because 6 & 3
                // = 2.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.K();
                    return unitValue;
                }
                // The value 12 is used three times: for the row's padding, for the gap after the
                // icon box and for the box's shape through x.e_2.a.
                float padding = 12;
                X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding, padding, 10, padding);
                X.h_2 verticalAlignment = X.b_2.o;
                s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, verticalAlignment, composer, 48);
                // The row, box and column are each emitted with the same steps. Read the key from
                // P and the locals from m(), call U(), then call l with the node factory when O is
                // true or d0 otherwise. Finally apply policy, locals, key and modifier through S.
                // The key is rewritten only when O is true or G() returns a different value.
                int rowKey = composer.P;
                L.l0_2 rowLocals = composer.m();
                X.q_2 rowContent = X.a_2.d(composer, rowModifier);
                v0.k_2.d.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                L.d_2.S(composer, rowPolicy, setPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.S(composer, rowLocals, setLocals);
                v0.h_2 setKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    B.p_2.r(rowKey, composer, rowKey, setKey);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.S(composer, rowContent, setModifier);
                // The 44-unit box is combined with x.e_2.a(12) through r3.a_2.n, then given
                // iconBackground with the e0.K_2.a shape. Its only child is the 22-unit icon
                // tinted with iconTint.
                X.q_2 iconBoxModifier = r3.a_2.n(androidx.compose.foundation.layout.c_2.i(baseModifier, 44), x.e_2.a(padding));
                h2.g_2 backgroundShape = e0.K_2.a;
                X.q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, contactUiState.iconBackground, backgroundShape);
                t0.H_2 boxPolicy = s.s_2.e(X.b_2.i, false);
                int boxKey = composer.P;
                L.l0_2 boxLocals = composer.m();
                X.q_2 boxContent = X.a_2.d(composer, iconBoxBackground);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, boxPolicy, setPolicy);
                L.d_2.S(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    B.p_2.r(boxKey, composer, boxKey, setKey);
                }
                L.d_2.S(composer, boxContent, setModifier);
                H.I0_2.a(q2.a_2.p(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 22), contactUiState.iconTint, composer, 432, 0);
                // Closes the icon box, so the spacer and column that follow are siblings of the
                // box inside the row.
                composer.p(true);
                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(padding));
                X.q_2 columnModifier = s.m0_2.a();
                s.x_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
                int columnKey = composer.P;
                L.l0_2 columnLocals = composer.m();
                X.q_2 columnContent = X.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, columnPolicy, setPolicy);
                L.d_2.S(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    B.p_2.r(columnKey, composer, columnKey, setKey);
                }
                L.d_2.S(composer, columnContent, setModifier);
                long titleSize = B2.b_2.x(15.5);
                // Example: with unreadCount 3 the title uses weight J0.k_2.j; with 0 it uses
                // J0.k_2.i.
                J0.k_2 titleWeight = count > 0 ? J0.k_2.j : J0.k_2.i;
                H.e3_2.b("Contact queries", null, contactUiState.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 2));
                // Example: unreadCount 3 gives "3 new from the website's contact form", while 0 or
                // a negative count gives the fixed generic sentence.
                String subtitle = count > 0 ? count + " new from the website's contact form" : "Messages from the website's contact form";
                E0.J_2 subtitleStyle = ((H.m3_2) composer.k(H.n3.a)).l;
                H.e3_2.b(subtitle, null, contactUiState.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                // Closes the column, so the spacer and the badge or icon after it land in the row
                // and not under the subtitle.
                composer.p(true);
                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                // Each branch wraps its content in a Q group with its own key and closes that
                // group with p(false) before the row is closed.
                if (count > 0) {
                    composer.Q(-926208745);
                    // A positive count is shown through InboxScreenKt.UnreadBadge; with no unread
                    // items, the muted 20-unit icon takes its place.
                    InboxScreenKt.UnreadBadge(count);
                    composer.p(false);
                } else {
                    composer.Q(1352341116);
                    H.I0_2.a(B2.b_2.u(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 20), contactUiState.mutedColor, composer, 432, 0);
                    composer.p(false);
                }
                // Closes the row opened at the start of this branch, matching the three U()
                // openings with three p(true) closings.
                composer.p(true);
                return unitValue;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unitValue;
                }
                // The compact row takes padding values 10 and 7, has no inner box, and reuses the
                // full row's emit steps.
                X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 10, 7);
                X.h_2 verticalAlignment = X.b_2.o;
                s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                L.l0_2 rowLocals = composer.m();
                X.q_2 rowContent = X.a_2.d(composer, rowModifier);
                v0.k_2.d.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, rowPolicy, v0.j_2.f);
                L.d_2.S(composer, rowLocals, v0.j_2.e);
                v0.h_2 setKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    B.p_2.r(rowKey, composer, rowKey, setKey);
                }
                L.d_2.S(composer, rowContent, v0.j_2.d);
                // The group icon is built once and cached.
                k0.e_2 groupIcon = n0.d_2.g;
                // n0.d_2.g is a static slot shared by every instance; a call that finds it already
                // set skips building the path.
                if (groupIcon == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Outlined.Group", false);
                    int fillType = k0.z_2.a;
                    e0.S_2 fill = new e0.S_2(e0.u_2.b);
                    L.U0_2 path = new L.U0_2(3);
                    path.k(9.0F, 13.75F);
                    path.f(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.i(2.0F, 19.0F);
                    path.h(14.0F);
                    path.p(-1.75F);
                    path.f(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                    path.d();
                    path.k(4.34F, 17.0F);
                    path.f(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                    path.m(3.82F, 0.67F, 4.66F, 1.25F);
                    path.i(4.34F, 17.0F);
                    path.d();
                    path.k(9.0F, 12.0F);
                    path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.l(10.93F, 5.0F, 9.0F, 5.0F);
                    path.l(5.5F, 6.57F, 5.5F, 8.5F);
                    path.l(7.07F, 12.0F, 9.0F, 12.0F);
                    path.d();
                    path.k(9.0F, 7.0F);
                    path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(9.83F, 10.0F, 9.0F, 10.0F);
                    path.m(-1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(8.17F, 7.0F, 9.0F, 7.0F);
                    path.d();
                    path.k(16.04F, 13.81F);
                    path.f(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                    path.i(18.0F, 19.0F);
                    path.h(4.0F);
                    path.p(-1.75F);
                    path.f(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                    path.d();
                    path.k(15.0F, 12.0F);
                    path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.l(16.93F, 5.0F, 15.0F, 5.0F);
                    path.f(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                    path.f(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                    path.m(-0.37F, 2.26F, -1.0F, 3.15F);
                    path.f(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                    path.d();
                    k0.d_2.a(iconBuilder, path.e, fill);
                    groupIcon = iconBuilder.b();
                    n0.d_2.g = groupIcon;
                }
                // The group icon is 18 units, tinted with accentColor, and carries the description
                // "People".
                H.I0_2.a(groupIcon, "People", androidx.compose.foundation.layout.c_2.i(baseModifier, 18), contactUiState.accentColor, composer, 432, 0);
                // This group is opened even when the count is zero, so the p(false) below closes
                // it on both paths.
                composer.Q(179891102);
                // Example: unreadCount 5 adds a 6-unit spacer and the text "5" at size 13.5 in
                // accentColor, while 0 shows the icon alone.
                if (count > 0) {
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    String countText = String.valueOf(count);
                    long countSize = B2.b_2.x(13.5);
                    J0.k_2 countWeight = J0.k_2.i;
                    H.e3_2.b(countText, null, contactUiState.accentColor, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.p(false);
                // Closes the compact row after the conditional group.
                composer.p(true);
                return unitValue;
            }
        }
    }
}
