/*
 * Builds the sheet body inside j, which is skipped when composer.x() allows it and the flags say
 * nothing changed. The six constructor fields are only read during j: people decides whether the
 * invite button and the list appear, inviteShown feeds the button's remembered action, and the
 * rest go into a remembered MailListContent. nodeFactory and the four setters are fetched once for
 * the title row and reused for the box, so the row's node sequence must run first.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sheet body: a title row with an optional manage button, followed by either a box when people is
 * null or a member list built by MailListContent.
 */
public final class PeopleSheetContent implements o3.f_2 {

    public final support.data.PeopleResponse people;
    public final UiState screenState;
    public final Context context;
    public final ChatViewModel viewModel;
    /**
     * Read only when the invite button's action is first created.
     */
    public final L.a0_2 inviteShown;
    /**
     * Used only as an argument to MailListContent.
     */
    public final L.a0_2 memberToRemove;

    public PeopleSheetContent(support.data.PeopleResponse people, UiState screenState, Context context, ChatViewModel viewModel, L.a0_2 inviteShown, L.a0_2 memberToRemove) {
        this.people = people;
        this.screenState = screenState;
        this.context = context;
        this.viewModel = viewModel;
        this.inviteShown = inviteShown;
        this.memberToRemove = memberToRemove;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped only when changed & 17 equals 16 and composer.x() is true. For
        // example, changed 16 can skip, while changed 17 gives 17 and always renders.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 20, 0.0f, 12, 6, 2);
            X.h_2 rowAlignment = X.b_2.o;
            s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            // These locals are reused by the box branch below, so the title row must stay ahead of
            // it.
            v0.i_2 nodeFactory = v0.j_2.b;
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
            E0.J_2 titleStyle = ((H.m3_2) composer.k(H.n3.a)).g;
            J0.k_2 titleWeight = J0.k_2.j;
            H.e3_2.b("People", s.m0_2.a(), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
            composer.Q(-260475549);
            L.U_2 empty = L.l_2.a;
            support.data.PeopleResponse team = this.people;
            // Checking team first keeps a null people from being dereferenced when reading
            // permissions.
            if (team != null) {
                support.data.PeopleCan permissions = team.can;
                // The button appears only for a non-null team whose permissions are non-null and
                // allow invite.
                if (permissions != null && permissions.invite) {
                    composer.Q(-260473328);
                    Object showAction = composer.G();
                    // The action is replaced only while the slot holds the marker; inviteShown
                    // itself is never compared.
                    if (showAction == empty) {
                        L.a0_2 inviteShown = this.inviteShown;
                        showAction = new app.state.StateSetter(inviteShown, 25);
                        composer.a0(showAction);
                    }
                    o3.a_2 onShow = (o3.a_2) showAction;
                    composer.p(false);
                    T.b_2 buttonContent = SheetContents.buttonContent;
                    H.T0_2.b(onShow, null, false, null, null, null, null, null, null, buttonContent, composer, 805306374, 4);
                }
            }
            composer.p(false);
            composer.p(true);
            // team is this.people, so a null people takes the box branch and never builds the list.
            if (team == null) {
                composer.Q(1774649180);
                X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 40);
                t0.H_2 boxPolicy = s.s_2.e(X.b_2.i, false);
                int boxKey = composer.P;
                L.l0_2 boxLocals = composer.m();
                X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, boxPolicy, measurePolicySetter);
                L.d_2.S(composer, boxLocals, localsSetter);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    B.p_2.r(boxKey, composer, boxKey, keyHashSetter);
                }
                L.d_2.S(composer, boxMaterialized, modifierSetter);
                H.U1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1774858275);
                s.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                composer.Q(-1743858797);
                // The list builder is rebuilt when composer.h reports a change in team,
                // screenState, context or viewModel. memberToRemove is captured but never compared.
                boolean changedInputs = composer.h(team) | composer.h(this.screenState) | composer.h(this.context);
                ChatViewModel viewModelRef = this.viewModel;
                boolean listChanged = changedInputs | composer.h(viewModelRef);
                Object listContent = composer.G();
                // The stored MailListContent is reused unless an input changed or the slot holds
                // L.l_2.a.
                if (listChanged || listContent == empty) {
                    UiState screenStateRef = this.screenState;
                    L.a0_2 memberToRemove = this.memberToRemove;
                    support.data.PeopleResponse people = this.people;
                    Context context = this.context;
                    // people is the same reference as team, so the list is built only for a
                    // non-null response.
                    listContent = new MailListContent(people, screenStateRef, memberToRemove, context, viewModelRef);
                    composer.a0(listContent);
                }
                o3.c_2 content = (o3.c_2) listContent;
                composer.p(false);
                // The remembered MailListContent is passed to q.V_2.a as its content, together
                // with fillElement and contentPadding.
                q.V_2.a(fillElement, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
