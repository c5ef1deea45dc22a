/*
 * Draws a form column bound to six state holders: four text fields wired to StateSetter actions, a
 * hint line, a row with a checkbox for the invitation flag, and a status line shown when not null.
 * k unboxes the changed flags and delegates to invoke, which either skips or emits the children in
 * order. The row is closed by one p(true) and the column by a final p(true). Each setter action
 * sits in its own keyed Q group, so its stored value stays aligned between passes.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * New-channel form with channel name, description, customer email and customer name fields, an "Email the invitation" checkbox row,
 * and optional status text. Constructor parameter order differs from field order.
 */
public final class NewChannelFormContent implements o3.e_2 {
   public final L.a0_2 channelNameText;
   public final L.a0_2 customerNameText;
   public final L.a0_2 descriptionText;
   public final L.a0_2 customerEmailText;
   public final L.a0_2 statusText;
   public final L.a0_2 emailInvitation;

   /**
    * Arguments arrive as name, description, email, customer name, invitation flag and status, and
    * each is stored by name. A caller passing them in field order would cross them.
    */
   public NewChannelFormContent(L.a0_2 channelNameText, L.a0_2 descriptionText, L.a0_2 customerEmailText, L.a0_2 customerNameText, L.a0_2 emailInvitation, L.a0_2 statusText) {
      this.channelNameText = channelNameText;
      this.descriptionText = descriptionText;
      this.customerEmailText = customerEmailText;
      this.customerNameText = customerNameText;
      this.emailInvitation = emailInvitation;
      this.statusText = statusText;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      this.invoke((L.p_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(L.p_2 $composer, int $changed) {
      // The mask is 3. The body is skipped only when the bits equal 2 and $composer.x() is true.
      if (($changed & 3) != 2 || !$composer.x()) {
         X.n_2 modifierCompanion = X.n_2.a;
         X.q_2 modifier = a.a_2.T(modifierCompanion, a.a_2.M($composer));
         s.x_2 columnMeasurePolicy = s.v_2.a(s.n_2.c, X.b_2.q, $composer, 0);
         // The key hash, local map and modifier are read before U is called and applied
         // afterwards, in the same sequence the row repeats later.
         int compositeKeyHash = $composer.P;
         L.l0_2 localMap = $composer.m();
         X.q_2 composedModifier = X.a_2.d($composer, modifier);
         v0.i_2 constructorLambda = v0.j_2.b;
         $composer.U();
         // $composer.O chooses between l with the constructor lambda and d0. The row below makes
         // the same choice with the same constructor.
         if ($composer.O) {
            $composer.l(constructorLambda);
         } else {
            $composer.d0();
         }

         v0.h_2 setMeasurePolicy = v0.j_2.f;
         L.d_2.S($composer, columnMeasurePolicy, setMeasurePolicy);
         v0.h_2 setLocalMap = v0.j_2.e;
         L.d_2.S($composer, localMap, setLocalMap);
         v0.h_2 setCompositeKeyHash = v0.j_2.g;
         // The hash goes to B.p_2.r when O is true, or when G() returns anything other than the
         // current hash, for example a stored 5 against a current 7.
         if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
            B.p_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         v0.h_2 setModifier = v0.j_2.d;
         L.d_2.S($composer, composedModifier, setModifier);
         L.a0_2 state = this.channelNameText;
         String fieldValue = (String)state.getValue();
         // The same fill element is the modifier for all four text fields.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         $composer.Q(192212208);
         boolean invalid$iv = $composer.f(state);
         Object value$iv = $composer.G();
         L.U_2 empty = L.l_2.a;
         // Each field repeats this pattern: its StateSetter is rebuilt when its own state changes.
         // The index passed (0 to 4) picks which setter variant is built.
         if (invalid$iv || value$iv == empty) {
            // Variant 0 is used for the channel name, followed by 1 for description, 2 for
            // customer email and 3 for customer name.
            value$iv = new StateSetter(state, 0);
            $composer.a0(value$iv);
         }

         $composer.p(false);
         // The text shown is whatever the state held when this pass began, read just above.
         H.K1_2.a(fieldValue, (o3.c_2)value$iv, fillMaxWidth, false, false, null, ComposeLambda.CHANNEL_NAME_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
         // Fields are spaced 8 apart. The gap before the hint text is 14.
         float spacing = 8;
         s.f_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
         state = this.descriptionText;
         fieldValue = (String)state.getValue();
         $composer.Q(192218808);
         invalid$iv = $composer.f(state);
         value$iv = $composer.G();
         if (invalid$iv || value$iv == empty) {
            value$iv = new StateSetter(state, 1);
            $composer.a0(value$iv);
         }

         $composer.p(false);
         H.K1_2.a(fieldValue, (o3.c_2)value$iv, fillMaxWidth, false, false, null, ComposeLambda.DESCRIPTION_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
         s.f_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
         L.W0_2 localTypography = H.n3.a;
         // localTypography and localColorScheme are kept in locals because the checkbox label and
         // the status line read them again.
         E0.J_2 hintStyle = ((H.m3_2)$composer.k(localTypography)).l;
         L.W0_2 localColorScheme = H.W_2.a;
         H.e3_2.b("Invite the customer now, or leave this empty and invite people from inside the channel.", null, ((H.U_2)$composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65530);
         s.f_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
         state = this.customerEmailText;
         fieldValue = (String)state.getValue();
         // Email keyboard for this field
         y.W_2 options = new y.W_2(0, 6, 0, 123);
         $composer.Q(192236488);
         invalid$iv = $composer.f(state);
         value$iv = $composer.G();
         if (invalid$iv || value$iv == empty) {
            value$iv = new StateSetter(state, 2);
            $composer.a0(value$iv);
         }

         $composer.p(false);
         // Only the customer email field passes options, and its two flag arguments differ from the other
         // fields' values.
         H.K1_2.a(fieldValue, (o3.c_2)value$iv, fillMaxWidth, false, false, null, ComposeLambda.CUSTOMER_EMAIL_LABEL, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);
         s.f_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
         state = this.customerNameText;
         fieldValue = (String)state.getValue();
         $composer.Q(192246261);
         invalid$iv = $composer.f(state);
         value$iv = $composer.G();
         if (invalid$iv || value$iv == empty) {
            value$iv = new StateSetter(state, 3);
            $composer.a0(value$iv);
         }

         $composer.p(false);
         H.K1_2.a(fieldValue, (o3.c_2)value$iv, fillMaxWidth, false, false, null, ComposeLambda.CUSTOMER_NAME_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
         X.h_2 centerVertically = X.b_2.o;
         $composer.Q(192253556);
         // state now refers to emailInvitation. The row click uses app.state.StateSetter index 5 and the
         // checkbox uses StateSetter index 4, so both act on the same state.
         state = this.emailInvitation;
         invalid$iv = $composer.f(state);
         value$iv = $composer.G();
         if (invalid$iv || value$iv == empty) {
            // The row action is app.state.StateSetter, a different class from the unqualified
            // StateSetter used by the fields and the checkbox, and it sits under its own group
            // key.
            value$iv = new app.state.StateSetter(state, 5);
            $composer.a0(value$iv);
         }

         $composer.p(false);
         // Clicking the whole row toggles the checkbox
         X.q_2 rowModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, (o3.a_2)value$iv, 7);
         // The row reuses the column's constructor lambda and setters; only its policy, key hash,
         // locals and modifier are its own.
         s.l0_2 rowMeasurePolicy = s.k0_2.b(s.n_2.a, centerVertically, $composer, 48);
         int rowKeyHash = $composer.P;
         L.l0_2 rowLocalMap = $composer.m();
         X.q_2 rowComposedModifier = X.a_2.d($composer, rowModifier);
         // This U is balanced by the p(true) after the label, which ends the row before the status
         // text.
         $composer.U();
         if ($composer.O) {
            $composer.l(constructorLambda);
         } else {
            $composer.d0();
         }

         L.d_2.S($composer, rowMeasurePolicy, setMeasurePolicy);
         L.d_2.S($composer, rowLocalMap, setLocalMap);
         if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
            B.p_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         L.d_2.S($composer, rowComposedModifier, setModifier);
         // Unboxing throws NullPointerException if emailInvitation holds null.
         boolean checked = (Boolean)state.getValue();
         $composer.Q(1067500971);
         // The checkbox checks the same state again under its own key, so its setter is rebuilt
         // independently of the row action.
         invalid$iv = $composer.f(state);
         value$iv = $composer.G();
         if (invalid$iv || value$iv == empty) {
            value$iv = new StateSetter(state, 4);
            $composer.a0(value$iv);
         }

         $composer.p(false);
         H.T_2.a(checked, (o3.c_2)value$iv, null, false, null, null, $composer, 0);
         E0.J_2 labelStyle = ((H.m3_2)$composer.k(localTypography)).k;
         H.e3_2.b("Email the invitation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65534);
         // Closes the row; the status text that follows is a child of the column, not the row.
         $composer.p(true);
         // Must hold a String or null, or this cast throws.
         String statusText = (String)this.statusText.getValue();
         $composer.Q(192261727);
         // Only null hides the status line; an empty string is still drawn. It uses colour w and
         // typography style l.
         if (statusText != null) {
            H.e3_2.b(statusText, null, ((H.U_2)$composer.k(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.m3_2)$composer.k(localTypography)).l, $composer, 0, 0, 65530);
         }

         // Runs whether or not the status was drawn, so the Q call above is always paired.
         $composer.p(false);
         // Matches the first U and closes the column, so it must stay the last call in this
         // branch.
         $composer.p(true);
      } else {
         // Taken only when ($changed & 3) == 2 and x() is true, for example with $changed of 2 or
         // 6. With $changed 3 the mask gives 3, so the body runs.
         $composer.K();
      }

   }
}
