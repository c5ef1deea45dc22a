/*
 * Renders one of four UI bodies from a single callable, k, picked by the variant field. Variant 0
 * draws a channel row with either an unread badge or a trailing icon. Variant 1 draws a button
 * whose click handler is a remembered LoadChatAction. Variant 2 draws a message summary row with
 * avatar, name, date, subject, excerpt and status chip. Any other value builds a color set and
 * passes the stored content to H.K0_2.a. The constructors store their arguments in untyped fields,
 * and k casts them back to the types each branch expects, so a mismatched argument only fails with
 * ClassCastException when k runs.
 */
package app.chat;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import support.data.ChannelSummary;
import support.data.QuerySummary;

/**
 * Every field is final, so one instance always renders the same inputs; a change in channel, flag
 * or colors means building a new instance.
 */
public final class MailItemRenderer implements o3.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Holds a ChannelSummary for variant 0, a ChatViewModel for 1, a QuerySummary for 2 and T.b_2
     * content for any other value; k casts it without checking.
     */
    public final Object item;
    /**
     * Variant 0 uses it for a bold name and the unread badge instead of the icon. Variant 1 passes
     * it to LoadChatAction and ArchiveButtonLabel. Variant 2 uses it to switch the name and
     * subject weights. The default branch uses it to choose the directly built H.U_2 over H.W_2.d.
     */
    public final boolean expanded;
    /**
     * Holds a ContactUiState for variants 0, 2 and the default branch, and the L.a0_2 loading
     * state for variant 1.
     */
    public final Object colors;

    /**
     * Fixes variant at 1, storing refresh in expanded and loadingState in colors so that branch 1
     * can hand both to LoadChatAction.
     */
    public MailItemRenderer(ChatViewModel viewModel, boolean refresh, L.a0_2 loadingState) {
        this.variant = 1;
        this.item = viewModel;
        this.expanded = refresh;
        this.colors = loadingState;
    }

    /**
     * The caller chooses the variant here; with a ContactUiState in colors, only 0, 2 or a value
     * above 2 work, and a value above 2 needs item to be T.b_2 content.
     */
    public MailItemRenderer(Object item, ContactUiState colors, boolean expanded, int variant) {
        this.variant = variant;
        this.item = item;
        this.colors = colors;
        this.expanded = expanded;
    }

    /**
     * Fixes variant at 3, which falls to the default branch, where content is the T.b_2 handed to
     * H.K0_2.a.
     */
    public MailItemRenderer(boolean expanded, ContactUiState colors, T.b_2 content) {
        this.variant = 3;
        this.expanded = expanded;
        this.colors = colors;
        this.item = content;
    }

    /**
     * Runs the body chosen by variant and always returns Unit.INSTANCE. composerArg must be an L.p_2
     * and changed a Number in every case.
     */
    @Override public final Object k(Object composerArg, Object changed) {
        // Base X.q_2 value that the layout helpers wrap; branch 2 also passes it unchanged as the
        // inner row's modifier.
        X.n_2 companion = X.n_2.a;
        // Every branch returns this same object, whether it emitted content or called K().
        Object unit = Unit.INSTANCE;
        Object item = this.item;
        Object colorsRef = this.colors;
        boolean expanded = this.expanded;
        // Only 0, 1 and 2 have their own cases; every other value, including the 3 from the third
        // constructor, runs the default branch.
        switch(this.variant) {
            case 0:
                {
                    final L.p_2 composerObj = (L.p_2) composerArg;
                    // K() replaces all output only when the low two bits of changed equal 2 and
                    // x() returns true; for example changed = 6 gives 6 & 3 = 2 and checks x(),
                    // while changed = 3 gives 3 and always renders.
                    if((((Number) changed).intValue() & 3) == 2 && composerObj.x()) {
                        composerObj.K();
                    } else {
                        // The same 12 is reused for the rounded box and for the spacer after it,
                        // so changing it moves all three.
                        float paddingDp = 12;
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.l(companion, paddingDp, paddingDp, 10, paddingDp);
                        X.h_2 alignment = X.b_2.o;
                        s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, alignment, composerObj, 48);
                        // Each layout node is opened by the same steps: read P and m(),
                        // materialize the modifier through X.a_2.d, call U(), then write the
                        // policy, local map, key hash and modifier with the shared setters.
                        int compositeKeyHash = composerObj.P;
                        L.l0_2 localMap = composerObj.m();
                        X.q_2 materialized = X.a_2.d(composerObj, padded);
                        v0.k_2.d.getClass();
                        v0.i_2 setRoot = v0.j_2.b;
                        composerObj.U();
                        // When O is true, l receives the root setter; otherwise d0() runs, and the
                        // setter writes below apply in both cases.
                        if(composerObj.O) {
                            composerObj.l(setRoot);
                        } else {
                            composerObj.d0();
                        }
                        v0.h_2 setRowPolicy = v0.j_2.f;
                        L.d_2.S(composerObj, rowPolicy, setRowPolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        L.d_2.S(composerObj, localMap, setLocalMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when O is true or the value G() returns
                        // differs from it, so an unchanged hash skips B.p_2.r.
                        if(composerObj.O || !Intrinsics.areEqual(composerObj.G(), compositeKeyHash)) {
                            B.p_2.r(compositeKeyHash, composerObj, compositeKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.S(composerObj, materialized, setModifier);
                        X.q_2 rowModifier = r3.a_2.n(androidx.compose.foundation.layout.c_2.i(companion, 44), x.e_2.a(paddingDp));
                        // A ClassCastException here means a non-ChannelSummary item was paired
                        // with variant 0.
                        ChannelSummary channel = (ChannelSummary)item;
                        boolean archived = channel.archived;
                        ContactUiState contact = (ContactUiState)colorsRef;
                        // Archived channels get contact.background behind the glyph; others get
                        // primaryContainer.
                        long backgroundColor = archived ? contact.background : contact.primaryContainer;
                        h2.g_2 shape = e0.K_2.a;
                        X.q_2 background = androidx.compose.foundation.a_2.b(rowModifier, backgroundColor, shape);
                        X.i_2 centerVertically = X.b_2.i;
                        t0.H_2 columnPolicy = s.s_2.e(centerVertically, false);
                        int columnKeyHash = composerObj.P;
                        L.l0_2 columnLocalMap = composerObj.m();
                        X.q_2 columnMaterialized = X.a_2.d(composerObj, background);
                        composerObj.U();
                        if(composerObj.O) {
                            composerObj.l(setRoot);
                        } else {
                            composerObj.d0();
                        }
                        L.d_2.S(composerObj, columnPolicy, setRowPolicy);
                        L.d_2.S(composerObj, columnLocalMap, setLocalMap);
                        if(composerObj.O || !Intrinsics.areEqual(composerObj.G(), columnKeyHash)) {
                            B.p_2.r(columnKeyHash, composerObj, columnKeyHash, setKeyHash);
                        }
                        L.d_2.S(composerObj, columnMaterialized, setModifier);
                        long spacing = B2.b_2.y(20);
                        J0.k_2 bold = J0.k_2.j;
                        // Each Q call here is closed by a p(false), and each U() node by a
                        // p(true); this pair wraps only the conditional color lookup.
                        composerObj.Q(841614158);
                        boolean archivedFlag = channel.archived;
                        // Archived names use textHint; otherwise the color comes from field a of
                        // the H.U_2 read through k(H.W_2.a).
                        long nameColor = archivedFlag ? contact.textHint : ((H.U_2)composerObj.k(H.W_2.a)).a;
                        composerObj.p(false);
                        // The glyph is drawn at size 20 from B2.b_2.y with the bold weight shared
                        // with the badge.
                        H.e3_2.b("#", null, nameColor, spacing, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 199686, 0, 131026);
                        // Closes the rounded box opened with columnPolicy, before the spacer and
                        // the name column.
                        composerObj.p(true);
                        s.f_2.a(composerObj, androidx.compose.foundation.layout.c_2.m(paddingDp));
                        X.q_2 nameRow = s.m0_2.a();
                        s.x_2 nameAlign = s.v_2.a(s.n_2.c, X.b_2.q, composerObj, 0);
                        int nameKeyHash = composerObj.P;
                        L.l0_2 nameLocalMap = composerObj.m();
                        X.q_2 nameMaterialized = X.a_2.d(composerObj, nameRow);
                        composerObj.U();
                        if(composerObj.O) {
                            composerObj.l(setRoot);
                        } else {
                            composerObj.d0();
                        }
                        L.d_2.S(composerObj, nameAlign, setRowPolicy);
                        L.d_2.S(composerObj, nameLocalMap, setLocalMap);
                        if(composerObj.O || !Intrinsics.areEqual(composerObj.G(), nameKeyHash)) {
                            B.p_2.r(nameKeyHash, composerObj, nameKeyHash, setKeyHash);
                        }
                        L.d_2.S(composerObj, nameMaterialized, setModifier);
                        long nameSize = B2.b_2.x(15.5);
                        long titleColor = archivedFlag ? contact.textSecondary : contact.textPrimary;
                        // Expanded rows use the same bold weight as the glyph; others use
                        // J0.k_2.i.
                        J0.k_2 nameWeight = expanded ? bold : J0.k_2.i;
                        H.e3_2.b(channel.name, null, titleColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerObj, 3072, 3120, 120786);
                        // Builds the subtitle from up to four parts in fixed order: label,
                        // description, meta, invited.
                        String archivedLabel = archivedFlag ? "Archived" : null;
                        String[] parts = new String[4];
                        parts[0] = archivedLabel;
                        String invited = channel.invited;
                        parts[1] = channel.description;
                        parts[2] = channel.meta;
                        parts[3] = invited;
                        // listOfNotNull drops null parts before joining with " · "; for example
                        // archived with description "Team" and null meta and invited gives
                        // "Archived · Team", while a non-archived channel with all three null
                        // gives an empty string.
                        String subtitle = c3.l_2.f0(CollectionsKt.listOfNotNull(parts), " · ", null, null, null, 62);
                        composerObj.Q(841637682);
                        // The spacer and subtitle are emitted only when x3.n_2.M returns false for
                        // the joined text; either way the Q group is closed right after.
                        if(!x3.n_2.M(subtitle)) {
                            s.f_2.a(composerObj, androidx.compose.foundation.layout.c_2.c(companion, 2));
                            E0.J_2 subtitleStyle = ((H.m3_2)composerObj.k(H.n3.a)).l;
                            H.e3_2.b(subtitle, null, contact.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerObj, 0, 3120, 55290);
                        }
                        composerObj.p(false);
                        // Closes the name column so the spacer and trailing element sit beside it
                        // in the outer row.
                        composerObj.p(true);
                        s.f_2.a(composerObj, androidx.compose.foundation.layout.c_2.m(8));
                        // Expanded rows show an unread badge in its own box; collapsed rows show
                        // an icon at size 20 in textHint.
                        if(expanded) {
                            composerObj.Q(-1880091480);
                            // The badge sits in a 24-unit box with a shape from x.e_2.a and the
                            // accent color, then is padded by 7 and 3.
                            X.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(r3.a_2.n(androidx.compose.foundation.layout.c_2.b(24), x.e_2.a), AppColors.accent, shape), 7, 3);
                            t0.H_2 badgePolicy = s.s_2.e(centerVertically, false);
                            int badgeKeyHash = composerObj.P;
                            L.l0_2 badgeLocalMap = composerObj.m();
                            X.q_2 badgeMaterialized = X.a_2.d(composerObj, badgeModifier);
                            composerObj.U();
                            if(composerObj.O) {
                                composerObj.l(setRoot);
                            } else {
                                composerObj.d0();
                            }
                            L.d_2.S(composerObj, badgePolicy, setRowPolicy);
                            L.d_2.S(composerObj, badgeLocalMap, setLocalMap);
                            if(composerObj.O || !Intrinsics.areEqual(composerObj.G(), badgeKeyHash)) {
                                B.p_2.r(badgeKeyHash, composerObj, badgeKeyHash, setKeyHash);
                            }
                            L.d_2.S(composerObj, badgeMaterialized, setModifier);
                            int unreadCount = channel.unread;
                            // Counts above 99 collapse to a fixed label: 150 shows "99+", 99 shows
                            // "99" and 7 shows "7".
                            String unreadLabel = unreadCount > 99 ? "99+" : String.valueOf(unreadCount);
                            H.e3_2.b(unreadLabel, null, e0.u_2.c, B2.b_2.y(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 200064, 0, 131026);
                            // p(true) closes the badge box and p(false) its Q group; reversing
                            // them would break the pairing described above.
                            composerObj.p(true);
                            composerObj.p(false);
                        } else {
                            composerObj.Q(-1879661479);
                            H.I0_2.a(B2.b_2.u(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), contact.textHint, composerObj, 432, 0);
                            composerObj.p(false);
                        }
                        // Closes the outer row opened first in this branch.
                        composerObj.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    final L.p_2 composerObj = (L.p_2) composerArg;
                    if((((Number) changed).intValue() & 3) == 2 && composerObj.x()) {
                        composerObj.K();
                    } else {
                        composerObj.Q(2023036073);
                        ChatViewModel viewModel = (ChatViewModel)item;
                        // The non-short-circuit | makes h(viewModel) and g(expanded) both run each
                        // time, even when the first already returned true.
                        boolean changedFlag = composerObj.h(viewModel) | composerObj.g(expanded);
                        Object handler = composerObj.G();
                        // A new LoadChatAction is built when either input changed or G() returned
                        // the L.l_2.a marker; otherwise the object from G() is reused as the
                        // handler.
                        if(changedFlag || handler == L.l_2.a) {
                            L.a0_2 loadingState = (L.a0_2)colorsRef;
                            handler = new LoadChatAction(viewModel, expanded, loadingState);
                            // a0 stores the new handler so that a later run can get it back from
                            // G() without building another.
                            composerObj.a0(handler);
                        }
                        o3.a_2 callback = (o3.a_2)handler;
                        composerObj.p(false);
                        // The label is an ArchiveButtonLabel built from the same expanded flag and
                        // wrapped by T.g_2.b under a fixed integer key.
                        H.T0_2.j(callback, null, false, null, null, null, null, null, null, T.g_2.b(-1917286025, new ArchiveButtonLabel(0, expanded), composerObj), composerObj, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    final L.p_2 composerObj = (L.p_2) composerArg;
                    if((((Number) changed).intValue() & 3) == 2 && composerObj.x()) {
                        composerObj.K();
                    } else {
                        float paddingDp = 12;
                        // Unlike variant 0, padding here is a single 12 on every side through
                        // a_2.i.
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, paddingDp);
                        s.e_2 horizontal = s.n_2.a;
                        s.l0_2 rowPolicy = s.k0_2.b(horizontal, X.b_2.n, composerObj, 0);
                        int compositeKeyHash = composerObj.P;
                        L.l0_2 localMap = composerObj.m();
                        X.q_2 materialized = X.a_2.d(composerObj, padded);
                        v0.k_2.d.getClass();
                        v0.i_2 setRoot = v0.j_2.b;
                        composerObj.U();
                        if(composerObj.O) {
                            composerObj.l(setRoot);
                        } else {
                            composerObj.d0();
                        }
                        v0.h_2 setRowPolicy = v0.j_2.f;
                        L.d_2.S(composerObj, rowPolicy, setRowPolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        L.d_2.S(composerObj, localMap, setLocalMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if(composerObj.O || !Intrinsics.areEqual(composerObj.G(), compositeKeyHash)) {
                            B.p_2.r(compositeKeyHash, composerObj, compositeKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.S(composerObj, materialized, setModifier);
                        // A ClassCastException here means a non-QuerySummary item was paired with
                        // variant 2.
                        QuerySummary summary = (QuerySummary)item;
                        Long id = summary.id;
                        String name = summary.name;
                        // The avatar gets the summary's id and name and a size of 42.
                        FileAttachmentUtils.Avatar(id, name, 42, false, composerObj, 384, 8);
                        s.f_2.a(composerObj, androidx.compose.foundation.layout.c_2.m(paddingDp));
                        X.q_2 nameRow = s.m0_2.a();
                        s.x_2 nameAlign = s.v_2.a(s.n_2.c, X.b_2.q, composerObj, 0);
                        int nameKeyHash = composerObj.P;
                        L.l0_2 nameLocalMap = composerObj.m();
                        X.q_2 nameMaterialized = X.a_2.d(composerObj, nameRow);
                        composerObj.U();
                        if(composerObj.O) {
                            composerObj.l(setRoot);
                        } else {
                            composerObj.d0();
                        }
                        L.d_2.S(composerObj, nameAlign, setRowPolicy);
                        L.d_2.S(composerObj, nameLocalMap, setLocalMap);
                        if(composerObj.O || !Intrinsics.areEqual(composerObj.G(), nameKeyHash)) {
                            B.p_2.r(nameKeyHash, composerObj, nameKeyHash, setKeyHash);
                        }
                        L.d_2.S(composerObj, nameMaterialized, setModifier);
                        // This inner row, on the bare companion modifier, holds the name and the
                        // date side by side inside the column.
                        s.l0_2 columnPolicy = s.k0_2.b(horizontal, X.b_2.o, composerObj, 48);
                        int columnKeyHash = composerObj.P;
                        L.l0_2 columnLocalMap = composerObj.m();
                        X.q_2 columnMaterialized = X.a_2.d(composerObj, companion);
                        composerObj.U();
                        if(composerObj.O) {
                            composerObj.l(setRoot);
                        } else {
                            composerObj.d0();
                        }
                        L.d_2.S(composerObj, columnPolicy, setRowPolicy);
                        L.d_2.S(composerObj, columnLocalMap, setLocalMap);
                        if(composerObj.O || !Intrinsics.areEqual(composerObj.G(), columnKeyHash)) {
                            B.p_2.r(columnKeyHash, composerObj, columnKeyHash, setKeyHash);
                        }
                        L.d_2.S(composerObj, columnMaterialized, setModifier);
                        ContactUiState contact = (ContactUiState)colorsRef;
                        long nameSize = B2.b_2.x(15.5);
                        // Expanded rows render the name in J0.k_2.j, others in J0.k_2.i.
                        J0.k_2 nameWeight = expanded ? J0.k_2.j : J0.k_2.i;
                        H.e3_2.b(name, s.m0_2.a(), contact.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerObj, 3072, 3120, 120784);
                        s.f_2.a(composerObj, androidx.compose.foundation.layout.c_2.m(8));
                        // Drops a trailing ", yyyy" year from the date text.
                        Pattern pattern = Pattern.compile(",\\s*\\d{4}$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // Because of the end anchor, at most one match is removed: a date ending
                        // in a comma, optional spaces and four digits loses that suffix, and four
                        // digits elsewhere in the text stay.
                        String dateText = pattern.matcher(summary.date).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(dateText, "replaceAll(...)");
                        long dateSize = B2.b_2.y(12);
                        H.e3_2.b(dateText, null, contact.textHint, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 3072, 0, 131058);
                        // Closes the name and date row; the subject, excerpt and chip below stack
                        // in the enclosing column.
                        composerObj.p(true);
                        String subject = summary.subject;
                        // When x3.n_2.M returns true for the subject, the fixed text "No subject"
                        // is shown instead.
                        String subjectText = x3.n_2.M(subject) ? "No subject" : subject;
                        long subjectSize = B2.b_2.y(14);
                        // Expanded rows use J0.k_2.i for the subject, others J0.k_2.g, so the
                        // subject weight changes along with the name weight.
                        J0.k_2 subjectWeight = expanded ? J0.k_2.i : J0.k_2.g;
                        H.e3_2.b(subjectText, null, contact.textBody, subjectSize, null, subjectWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerObj, 3072, 3120, 120786);
                        composerObj.Q(-1568527915);
                        // The excerpt is drawn at 13.5 in textSecondary only when x3.n_2.M returns
                        // false for it; the Q group is closed either way.
                        if(!x3.n_2.M(summary.excerpt)) {
                            long excerptSize = B2.b_2.x(13.5);
                            H.e3_2.b(summary.excerpt, null, contact.textSecondary, excerptSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerObj, 3072, 3120, 120818);
                        }
                        composerObj.p(false);
                        // A 6-unit spacer separates the text from the status chip.
                        s.f_2.a(composerObj, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        InboxScreenKt.FilterChip(summary.status);
                        // The first p(true) closes the column and the second the padded outer row,
                        // matching the three U() calls of this branch.
                        composerObj.p(true);
                        composerObj.p(true);
                    }
                    return unit;
                }
            default:
                {
                    final L.p_2 composerObj = (L.p_2) composerArg;
                    if((((Number) changed).intValue() & 3) == 2 && composerObj.x()) {
                        composerObj.K();
                    } else {
                        ContactUiState contact = (ContactUiState)colorsRef;
                        H.U_2 themeColors;
                        // When expanded is false, H.W_2.d builds the color set from AppColors,
                        // contact fields and two fixed colors from e0.K_2.d; otherwise H.U_2 is
                        // built directly with fixed colors, K.b_2 values and contact fields.
                        if(!expanded) {
                            long primary = AppColors.primary;
                            long white = e0.u_2.c;
                            long primaryContainer = contact.primaryContainer;
                            long primaryDark = AppColors.primaryDark;
                            long primaryLight = AppColors.primaryLight;
                            long accent = AppColors.accent;
                            long paleGray = e0.K_2.d(4293586678L);
                            long errorRed = e0.K_2.d(4292617766L);
                            long outlineVariant = contact.outlineVariant;
                            long secondaryContainer = contact.secondaryContainer;
                            long onSecondaryContainer = contact.onSecondaryContainer;
                            long background = contact.background;
                            long textPrimary = contact.textPrimary;
                            long surface = contact.surface;
                            // Arguments are positional, and white, surface, background and
                            // textPrimary each fill more than one slot, so reordering them changes
                            // which parts of the UI share a color.
                            themeColors = H.W_2.d(primary, white, primaryContainer, primaryDark, primaryLight, white, secondaryContainer, onSecondaryContainer, accent, white, background, textPrimary, surface, textPrimary, background, contact.textSecondary, textPrimary, white, errorRed, contact.outline, outlineVariant, surface, background, paleGray, surface, surface, 864557072, 8);
                        } else {
                            long darkPrimary = e0.K_2.d(4286557951L);
                            long darkOnPrimary = e0.K_2.d(4278198364L);
                            long primaryContainer = contact.primaryContainer;
                            long darkOnPrimaryContainer = e0.K_2.d(4292667647L);
                            long darkSecondary = e0.K_2.d(4291078143L);
                            long darkOnSecondary = e0.K_2.d(4280945254L);
                            long darkTertiary = e0.K_2.d(4294938045L);
                            long darkOnTertiary = e0.K_2.d(4284088368L);
                            long darkSurfaceVariant = e0.K_2.d(4279640125L);
                            long darkSurfaceHighest = e0.K_2.d(4279640125L);
                            long darkSurfaceLow = e0.K_2.d(4280166988L);
                            long darkError = e0.K_2.d(4294937226L);
                            long darkInverseSurface = e0.K_2.d(4293783800L);
                            long darkInverseOnSurface = e0.K_2.d(4279180083L);
                            L.W0_2 colorSchemeLocal = H.W_2.a;
                            long tokenInversePrimary = K.b_2.b;
                            long tokenTertiaryContainer = K.b_2.i;
                            long tokenOnTertiaryContainer = K.b_2.e;
                            long tokenOnError = K.b_2.c;
                            long tokenErrorContainer = K.b_2.a;
                            long tokenOnErrorContainer = K.b_2.d;
                            long tokenScrim = K.b_2.f;
                            long tokenSurfaceBright = K.b_2.g;
                            long tokenSurfaceContainer = K.b_2.h;
                            long surface = contact.surface;
                            long textSecondary = contact.textSecondary;
                            long secondaryContainer = contact.secondaryContainer;
                            long onSecondaryContainer = contact.onSecondaryContainer;
                            long background;
                            // The chained assignments give surfaceDim and background the same
                            // contact.background, and below onBackground and onSurface the same
                            // textPrimary.
                            long surfaceDim = background = contact.background;
                            long onSurface;
                            long onBackground = onSurface = contact.textPrimary;
                            long outline = contact.outline;
                            long outlineVariant = contact.outlineVariant;
                            // The 36 arguments are positional; surface is passed in several slots
                            // and darkPrimary twice, so any edit must keep the constructor's
                            // order.
                            themeColors = new H.U_2(darkPrimary, darkOnPrimary, primaryContainer, darkOnPrimaryContainer, tokenInversePrimary, darkSecondary, darkOnSecondary, secondaryContainer, onSecondaryContainer, darkTertiary, darkOnTertiary, tokenTertiaryContainer, tokenOnTertiaryContainer, background, onBackground, surface, onSurface, darkSurfaceVariant, textSecondary, darkPrimary, darkInverseSurface, darkInverseOnSurface, darkError, tokenOnError, tokenErrorContainer, tokenOnErrorContainer, outline, outlineVariant, tokenScrim, tokenSurfaceBright, tokenSurfaceContainer, surface, darkSurfaceHighest, darkSurfaceLow, surface, surfaceDim);
                        }
                        H.m3_2 typography = ThemeTokens.typography;
                        // The stored item must be T.b_2 content here, which only the third
                        // constructor guarantees; the color set, ThemeTokens.shapes and
                        // ThemeTokens.typography are passed to H.K0_2.a along with it.
                        H.K0_2.a(themeColors, ThemeTokens.shapes, typography, (T.b_2)item, composerObj, 432);
                    }
                    return unit;
                }
        }
    }
}
