/*
 * Provides the per-item content lambda for three different lists, chosen by kind. Kinds 0 and 1
 * read an index from obj2, look the item up in the items list, and either emit a row with avatar,
 * name, subtitle and an optional action button, or pass an invitation and three remembered
 * callbacks to entries.EntryRow.entryRow. Any other kind takes a q1.h_2 entry and may swap it for
 * a matching element of a state-held list before drawing it. The four fields hold different types
 * for each kind, so every branch casts them itself.
 */
package app.chat;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MemberListContent extends p3.k_2 implements o3.g_2 {
    public final int kind;
    public final Object holder;
    public final Object items;
    public final Object state;

    /**
     * Fixes kind 2 and stores the arguments crosswise: stateHolder goes to items, mutableState to
     * state, and the L.V0_2 to holder. The default branch reads them in that arrangement.
     */
    public MemberListContent(U.h_2 stateHolder, L.a0_2 mutableState, L.V0_2 state) {
        super(4);
        this.kind = 2;
        this.items = stateHolder;
        this.state = mutableState;
        this.holder = state;
    }

    /**
     * Kind 0 expects a List of MemberItem, a UiState holder and an L.a0_2 state. Kind 1 expects
     * a List of EntryItem, a Context holder and a ChatViewModel state.
     */
    public MemberListContent(List list, Object holder, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.d_2 itemScope = (t.d_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // dirty combines changed with computed bits. The branch is skipped through
                // composer.K() only when the masked value is exactly 146 and composer.x() is true.
                // Example: changed 128, composer.f false (adds 2), composer.d false (adds 16)
                // gives 146, and 146 & 147 is 146, so it skips. Changed 0 with composer.f true
                // gives 4 | 16 = 20, so it renders.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // index must be within the list; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    support.data.Member memberItem = (support.data.Member) ((List) this.items).get(index);
                    composer.Q(-1338576046);
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 9);
                    X.h_2 rowAlignment = X.b_2.o;
                    s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // The node sequence is composer.U, then composer.l(nodeFactory) when
                    // composer.O is true, otherwise composer.d0. The policy and locals setters
                    // follow. The key setter runs only when composer.O is true or composer.G
                    // differs from rowKey. The modifier setter comes last. The column below
                    // repeats the same order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 measurePolicySetter = v0.j_2.f;
                    L.d_2.S(composer, rowPolicy, measurePolicySetter);
                    v0.h_2 localsSetter = v0.j_2.e;
                    L.d_2.S(composer, rowLocals, localsSetter);
                    v0.h_2 keyHashSetter = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        B.p_2.r(rowKey, composer, rowKey, keyHashSetter);
                    }
                    v0.h_2 modifierSetter = v0.j_2.d;
                    L.d_2.S(composer, rowMaterialized, modifierSetter);
                    Long memberId = memberItem.id;
                    float avatarSize = 40;
                    // A member is highlighted while online.
                    boolean highlighted = ((UiState) this.holder).online.contains(memberItem.id);
                    FileAttachmentUtils.Avatar(memberId, memberItem.name, avatarSize, highlighted, composer, 384, 0);
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
                    X.q_2 columnModifier = s.m0_2.a();
                    s.x_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, measurePolicySetter);
                    L.d_2.S(composer, columnLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        B.p_2.r(columnKey, composer, columnKey, keyHashSetter);
                    }
                    L.d_2.S(composer, columnMaterialized, modifierSetter);
                    // The suffix is added only when the member's id matches the current user's id;
                    // the name then renders followed by " (you)".
                    String suffix = memberItem.id == ((UiState) this.holder).config.me.id ? " (you)" : "";
                    H.e3_2.b(B.p_2.m(new StringBuilder(), memberItem.name, suffix), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    // The list holds a role label, then the email; listOfNotNull drops a null
                    // email. Staff get the staff label whatever their role. Otherwise role "owner"
                    // gives "Lead contact" and any other role, including null, gives "Team
                    // member".
                    String subtitle = c3.l_2.f0(CollectionsKt.listOfNotNull(new String[]{memberItem.isStaff ? "Northwind team"
                            : Intrinsics.areEqual(memberItem.role, "owner") ? "Lead contact" : "Team member", memberItem.email}), " \u00b7 ", null,
                            null, null, 62);
                    E0.J_2 subtitleStyle = ((H.m3_2) composer.k(H.n3.a)).l;
                    H.e3_2.b(subtitle, null, ((H.U_2) composer.k(H.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    composer.Q(-709692168);
                    // The action button (remove) and its remembered callback exist only for other
                    // non-staff members, when the user may change the channel's settings (staff).
                    if (((UiState) this.holder).people.can.settings && !memberItem.isStaff && memberItem.id != ((UiState) this.holder).config.me.id) {
                        composer.Q(-709690065);
                        boolean itemChanged = composer.f(memberItem);
                        Object action = composer.G();
                        // The stored action is reused unless composer.f reports a change in
                        // memberItem or composer.G returns L.l_2.a. Only then is a new
                        // DeferredAction built and stored with composer.a0.
                        if (itemChanged || action == L.l_2.a) {
                            action = new DeferredAction(memberItem, 3, (L.a0_2) this.state);
                            composer.a0(action);
                        }
                        o3.a_2 onAction = (o3.a_2) action;
                        composer.p(false);
                        H.T0_2.f(onAction, null, false, null, null, T.g_2.b(-1548978045, new ActionLabel(memberItem, 0), composer), composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.d_2 itemScope = (t.d_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    support.data.Invitation entryItem = (support.data.Invitation) ((List) this.items).get(index);
                    composer.Q(-1336898884);
                    composer.Q(1619444882);
                    Context context = (Context) this.holder;
                    // The ContextAction is rebuilt only when composer.h reports a change in
                    // context or the slot holds L.l_2.a.
                    boolean contextChanged = composer.h(context);
                    Object contextAction = composer.G();
                    L.U_2 empty = L.l_2.a;
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextAction(context, 1);
                        composer.a0(contextAction);
                    }
                    Object onContextAction = contextAction;
                    composer.p(false);
                    composer.Q(1619448929);
                    ChatViewModel viewModel = (ChatViewModel) this.state;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass. With ||, composer.f would be skipped whenever composer.h returned
                    // true.
                    boolean firstChanged = composer.h(viewModel) | composer.f(entryItem);
                    Object firstAction = composer.G();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ItemAction(viewModel, entryItem, 0);
                        composer.a0(firstAction);
                    }
                    o3.a_2 onFirstAction = (o3.a_2) firstAction;
                    composer.p(false);
                    composer.Q(1619451457);
                    // This is the same check as above, but for a separate slot. The two ItemAction
                    // objects differ only in their kind, 0 and 1.
                    boolean secondChanged = composer.h(viewModel) | composer.f(entryItem);
                    Object secondAction = composer.G();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ItemAction(viewModel, entryItem, 1);
                        composer.a0(secondAction);
                    }
                    o3.a_2 onSecondAction = (o3.a_2) secondAction;
                    composer.p(false);
                    entries.EntryRow.entryRow(entryItem, onContextAction, onFirstAction, onSecondAction, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                m.g_2 contentScope = (m.g_2) obj;
                q1.h_2 entry = (q1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                // The state must hold a non-null Boolean, because the cast unboxes it. When it
                // holds true, the passed entry is used unchanged.
                if (!(Boolean) ((L.a0_2) this.state).getValue()) {
                    List visibleEntries = (List) ((L.V0_2) this.holder).getValue();
                    // The list is walked from the end, so the last element for which
                    // Intrinsics.areEqual(entry, element) holds is kept. With no match, or with an empty
                    // list, entry becomes null.
                    ListIterator listIterator = visibleEntries.listIterator(visibleEntries.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (q1.h_2) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        entry = (q1.h_2) previous;
                        break;
                    }
                }
                // A null entry means no match was found in the list (or the list was empty), and
                // nothing is drawn for it.
                if (entry != null) {
                    T.b_2 content = T.g_2.b(-1263531443, new C.D(entry, 11, contentScope), composer);
                    p.f_2.a(entry, (U.h_2) this.items, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
