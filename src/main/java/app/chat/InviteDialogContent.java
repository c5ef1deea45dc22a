/*
 * Draws the invite form as one column whose modifier is built from X.n_2.a, a.a_2.T and
 * a.a_2.M(composer). The column holds two text fields bound to nameState and emailState with an
 * s.f_2.a element between them, then up to three checkboxes drawn with h4.b_2.c. Each control
 * shows the value read from its state and writes back through a StateSetter kept in the composer,
 * with codes 7 to 11 in field order. showLead and showInvite are fixed per instance, while the
 * invite box also rereads leadState on each composition.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form content. Name and email fields are always shown. Lead and invite checkboxes are shown
 * conditionally. The email-invitation checkbox is always shown.
 */
public final class InviteDialogContent implements o3.e_2 {

    /**
     * Text of the name field, cast to String on every composition.
     */
    public final L.a0_2 nameState;
    public final L.a0_2 emailState;
    /**
     * Fixed for this instance; false leaves the lead checkbox out entirely.
     */
    public final boolean showLead;
    public final L.a0_2 leadState;
    public final boolean showInvite;
    public final L.a0_2 inviteState;
    /**
     * Unboxed on every composition, so it must always hold a non-null Boolean.
     */
    public final L.a0_2 sendEmailState;

    public InviteDialogContent(L.a0_2 nameState,
                              L.a0_2 emailState,
                              boolean showLead,
                              L.a0_2 leadState,
                              boolean showInvite,
                              L.a0_2 inviteState,
                              L.a0_2 sendEmailState) {
        this.nameState = nameState;
        this.emailState = emailState;
        this.showLead = showLead;
        this.leadState = leadState;
        this.showInvite = showInvite;
        this.inviteState = inviteState;
        this.sendEmailState = sendEmailState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        // Bypass rule: when the low two bits of the second argument equal 2 and composer.x()
        // holds, only K() runs and none of the fields are emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            X.n_2 scrollable = X.n_2.a;
            // The same X.n_2.a value also starts the modifier of the s.f_2.a element below.
            X.q_2 scrollModifier = a.a_2.T(
                scrollable, a.a_2.M(composer));

            // Column
            s.x_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
            int columnHash = composer.P;
            L.l0_2 localDensity = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, scrollModifier);

            composer.U();
            v0.i_2 setApplier = v0.j_2.b;
            // Same sequence as in ContactQueriesContent: l(setApplier) when O is set and d0
            // otherwise, then S with the policy, the locals, the hash and finally the modifier.
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, v0.j_2.f);
            L.d_2.S(composer, localDensity, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            Integer intVal = columnHash;
            // The hash is re-applied while O is set or when the stored value differs from
            // columnHash. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), intVal)) {
                B.p_2.r(columnHash, composer, columnHash, setHash);
            }
            L.d_2.S(composer, columnModifier, v0.j_2.d);

            // Name field
            final L.a0_2 finalNameState = this.nameState;
            String nameText = (String) finalNameState.getValue();
            // Only the name field gets this y.W_2 value; the email field passes null in the same
            // position.
            y.W_2 capitalizeKb = new y.W_2(
                0, 6, 6, 115);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;

            // Every Q(...) here is closed by p(false), and the nesting must stay balanced.
            composer.Q(809511022);
            boolean nameChanged = composer.f(finalNameState);
            Object nameGoas = composer.G();
            L.U_2 emptyRec = L.l_2.a;
            // A new StateSetter is created and stored only when f reports the state object
            // changed, or when the slot still holds the L.l_2.a marker. Otherwise the stored
            // handler is reused. Each field passes a distinct second argument to StateSetter, so
            // codes must not be swapped between fields.
            if (nameChanged || nameGoas == emptyRec) {
                // Code 7 belongs to the name setter, and email, lead, invite and sendEmail use 8,
                // 9, 10 and 11.
                nameGoas = new StateSetter(finalNameState, 7);
                composer.a0(nameGoas);
            }
            composer.p(false);

            o3.c_2 nameHandler = (o3.c_2) nameGoas;
            H.K1_2.a(
                nameText,
                nameHandler,
                fillModifier,
                false, false,
                null,
                ComposeLambda.NAME_LABEL,
                null,
                null,
                null, null, null, null,
                false,
                null,
                capitalizeKb,
                null,
                true,
                0, 0,
                null, null, null,
                composer,
                1573248, 12779520, 0,
                8224696);

            // This s.f_2.a call sits only between the two text fields; the checkboxes below follow
            // each other with nothing in between.
            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(scrollable, 8));

            // Email field
            final L.a0_2 finalEmailState = this.emailState;
            String emailText = (String) finalEmailState.getValue();

            composer.Q(809521527);
            boolean emailChanged = composer.f(finalEmailState);
            Object emailGoas = composer.G();
            // Same reuse rule as the name field, applied to the email state with code 8.
            if (emailChanged || emailGoas == emptyRec) {
                emailGoas = new StateSetter(finalEmailState, 8);
                composer.a0(emailGoas);
            }
            composer.p(false);

            o3.c_2 emailHandler = (o3.c_2) emailGoas;
            H.K1_2.a(
                emailText,
                emailHandler,
                fillModifier,
                false, false,
                null,
                ComposeLambda.EMAIL_ADDRESS_LABEL,
                null,
                null,
                null, null, null, null,
                false,
                null, null, null,
                true,
                0, 0,
                null, null, null,
                composer,
                1573248, 12582912, 0,
                8257464);

            // Lead contact checkbox
            composer.Q(809525835);
            // Q is called before the if, so its Q and p(false) pair is emitted whether showLead is
            // true or false.
            if (this.showLead) {
                final L.a0_2 finalLeadState = this.leadState;
                // Unboxing throws NullPointerException if leadState holds null.
                boolean leadChecked = (Boolean) finalLeadState.getValue();

                composer.Q(809527757);
                boolean leadChanged = composer.f(finalLeadState);
                Object leadGoas = composer.G();
                if (leadChanged || leadGoas == emptyRec) {
                    leadGoas = new StateSetter(finalLeadState, 9);
                    composer.a0(leadGoas);
                }
                composer.p(false);

                o3.c_2 leadHandler = (o3.c_2) leadGoas;
                // leadHandler writes leadState, the same value the invite branch below rereads.
                h4.b_2.c("Lead contact for the customer", leadChecked, leadHandler, composer, 6);
            }
            composer.p(false);

            // Invite other people checkbox
            composer.Q(809528795);
            // The invite checkbox needs showInvite and an unchecked lead box. Checking the lead
            // box hides it, but inviteState keeps its last value. leadState is read here even when
            // showLead is false.
            if (this.showInvite) {
                L.a0_2 leadState = this.leadState;
                // Example: with showInvite true and showLead false, a leadState left true keeps
                // the invite box hidden, because no control in this form can change leadState
                // then.
                if (!((Boolean) leadState.getValue())) {
                    final L.a0_2 finalInviteState = this.inviteState;
                    boolean inviteChecked = (Boolean) finalInviteState.getValue();

                    composer.Q(809531058);
                    boolean inviteChanged = composer.f(finalInviteState);
                    Object inviteGoas = composer.G();
                    if (inviteChanged || inviteGoas == emptyRec) {
                        inviteGoas = new StateSetter(finalInviteState, 10);
                        composer.a0(inviteGoas);
                    }
                    composer.p(false);

                    o3.c_2 inviteHandler = (o3.c_2) inviteGoas;
                    h4.b_2.c("May invite other people", inviteChecked, inviteHandler, composer, 6);
                }
            }
            composer.p(false);

            // Email invitation checkbox
            final L.a0_2 finalSendEmailState = this.sendEmailState;
            // Unboxed on every composition, because this box has no visibility flag.
            boolean sendEmailChecked = (Boolean) finalSendEmailState.getValue();

            composer.Q(809533586);
            boolean sendEmailChanged = composer.f(finalSendEmailState);
            Object sendEmailGoas = composer.G();
            if (sendEmailChanged || sendEmailGoas == emptyRec) {
                sendEmailGoas = new StateSetter(finalSendEmailState, 11);
                composer.a0(sendEmailGoas);
            }
            composer.p(false);

            o3.c_2 sendEmailHandler = (o3.c_2) sendEmailGoas;
            // The box gets only its label, the checked value and the code 11 setter, and it
            // appears in every composition of the form.
            h4.b_2.c("Email the invitation", sendEmailChecked, sendEmailHandler, composer, 6);

            // This is the only p(true) in this method. It follows all the per-field p(false)
            // calls.
            composer.p(true);
        }
        // Unit is returned on both paths, including the one where only K runs.
        return Unit.INSTANCE;
    }
}
