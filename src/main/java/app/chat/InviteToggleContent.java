package app.chat;

import kotlin.Unit;


/**
 * Renders the dropdown. enabledState supplies the expanded flag and is also passed as the menu's
 * selectedRole.
 */
public final class InviteToggleContent implements o3.e_2 {
   public final ChatViewModel callbacks;
   public final L.a0_2 enabledState;
   public final L.a0_2 memberState;
   public final L.a0_2 removeState;
   public final L.a0_2 resendState;
   public final L.a0_2 roleState;
   public final L.a0_2 textState;

   public InviteToggleContent(L.a0_2 mutableState, L.a0_2 mutableState_2, L.a0_2 mutableState_3, L.a0_2 mutableState_4, L.a0_2 mutableState_5, L.a0_2 mutableState_6, ChatViewModel callbacks) {
      this.enabledState = mutableState;
      this.callbacks = callbacks;
      this.textState = mutableState_2;
      this.roleState = mutableState_3;
      this.memberState = mutableState_4;
      this.removeState = mutableState_5;
      this.resendState = mutableState_6;
   }

   @Override
   public Object k(Object composer, Object changed) {
      this.invoke((L.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(L.p_2 $composer, int $changed) {
      if (($changed & 3) != 2 || !$composer.x()) {
         boolean expanded = (Boolean)this.enabledState.getValue();
         $composer.Q(-1507798205);
         Object value$iv = $composer.G();
         // Built only while the slot holds L.l_2.a, with no change check. The action keeps the
         // first enabledState instance.
         if (value$iv == L.l_2.a) {
            value$iv = new app.state.StateSetter(this.enabledState, 20);
            $composer.a0(value$iv);
         }

         $composer.p(false);
         H.q_2.a(expanded, (o3.a_2)value$iv, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, T.g_2.b(244357325, new RoleDropdownContent(this.enabledState, this.textState, this.roleState, this.memberState, this.removeState, this.resendState, this.callbacks), $composer), $composer, 48, 48);
      } else {
         $composer.K();
      }

   }
}
