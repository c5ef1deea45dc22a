/*
 * Builds the entries of a dropdown menu: a files entry, a support entry and an edit-description
 * entry always, plus a remove entry and a leave entry only when the people data in roleState
 * allows them. j casts and unboxes its three arguments and forwards them to invoke. Every entry
 * goes through H.q_2.b with a text value, a click handler and an icon value. Each handler is a
 * ResetStateAction pairing selectedRole with one other state field, except support, which is a
 * SupportAction over the ChatViewModel.
 */
package app.chat;

import kotlin.Unit;
import support.data.PeopleCan;
import support.data.PeopleResponse;

public final class RoleDropdownContent implements o3.f_2 {
   public final ChatViewModel callbacks;
   public final L.a0_2 selectedRole;
   public final L.a0_2 roleOptions;
   public final L.a0_2 roleState;
   public final L.a0_2 memberState;
   public final L.a0_2 removeState;
   public final L.a0_2 resendState;

   public RoleDropdownContent(L.a0_2 mutableState, L.a0_2 mutableState_2, L.a0_2 mutableState_3, L.a0_2 mutableState_4, L.a0_2 mutableState_5, L.a0_2 mutableState_6, ChatViewModel callbacks) {
      this.callbacks = callbacks;
      this.selectedRole = mutableState;
      this.roleOptions = mutableState_2;
      this.roleState = mutableState_3;
      this.memberState = mutableState_4;
      this.removeState = mutableState_5;
      this.resendState = mutableState_6;
   }

   @Override
   public final Object j(Object scope, Object composer, Object changed) {
      this.invoke((s.y_2)scope, (L.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(s.y_2 $this$DropdownMenu, L.p_2 $composer, int $changed) {
      // The entries are built when the masked bits of $changed differ from 16 (for example 17 & 17
      // = 17) or when $composer.x() is false; otherwise only $composer.K() runs.
      if (($changed & 17) != 16 || !$composer.x()) {
         T.b_2 filesText = DropdownActions.filesText;
         $composer.Q(-1668781641);
         Object onRoleOptions = $composer.G();
         L.U_2 empty = L.l_2.a;
         L.a0_2 selectedRole = this.selectedRole;
         // A new ResetStateAction is created only when G() returned the empty marker L.l_2.a, and
         // the new object is then passed to a0.
         if (onRoleOptions == empty) {
            onRoleOptions = new ResetStateAction(selectedRole, this.roleOptions, 0);
            $composer.a0(onRoleOptions);
         }

         $composer.p(false);
         H.q_2.b(filesText, (o3.a_2)onRoleOptions, null, DropdownActions.filesIcon, null, false, null, null, null, $composer, 3126);
         L.a0_2 roleState = this.roleState;
         T.b_2 supportText = T.g_2.b(1944043430, new ChannelComposables(roleState, 5), $composer);
         $composer.Q(-1668769485);
         ChatViewModel callbacks = this.callbacks;
         boolean invalid = $composer.h(callbacks);
         Object onSupport = $composer.G();
         // Unlike the other handlers, onSupport is also rebuilt when h(callbacks) returns true,
         // because it captures the ChatViewModel rather than state fields only.
         if (invalid || onSupport == empty) {
            onSupport = new SupportAction(callbacks, selectedRole, 2);
            $composer.a0(onSupport);
         }

         $composer.p(false);
         H.q_2.b(supportText, (o3.a_2)onSupport, null, T.g_2.b(243307331, new ChannelComposables(roleState, 6), $composer), null, false, null, null, null, $composer, 3078);
         T.b_2 editDescriptionText = DropdownActions.editDescriptionText;
         $composer.Q(-1668761706);
         Object onMember = $composer.G();
         if (onMember == empty) {
            onMember = new ResetStateAction(selectedRole, this.memberState, 1);
            $composer.a0(onMember);
         }

         $composer.p(false);
         H.q_2.b(editDescriptionText, (o3.a_2)onMember, null, DropdownActions.editDescriptionIcon, null, false, null, null, null, $composer, 3126);
         $composer.Q(-1668758733);
         // If people or its can is null, the remove entry is skipped just as it is when
         // can.settings is false.
         PeopleResponse people = ((UiState)roleState.getValue()).people;
         PeopleCan can;
         // Only shown when the loaded permissions allow it
         if (people != null && (can = people.can) != null && can.settings) {
            T.b_2 removeText = T.g_2.b(-1037282302, new ChannelComposables(roleState, 7), $composer);
            $composer.Q(-1668747591);
            Object onRemove = $composer.G();
            if (onRemove == empty) {
               onRemove = new ResetStateAction(selectedRole, this.removeState, 2);
               $composer.a0(onRemove);
            }

            $composer.p(false);
            T.b_2 removeIcon = T.g_2.b(306330271, new ChannelComposables(roleState, 8), $composer);
            H.q_2.b(removeText, (o3.a_2)onRemove, null, removeIcon, null, false, null, null, null, $composer, 3126);
         }

         // This p(false) closes the Q(-1668758733) group opened before the permission check, so it
         // runs whether or not the remove entry was added.
         $composer.p(false);
         // roleState is read again here, and the leave entry appears only when people and can are
         // non-null and can.leave is true, regardless of can.settings.
         PeopleResponse currentPeople = ((UiState)roleState.getValue()).people;
         if (currentPeople != null) {
            PeopleCan currentCan = currentPeople.can;
            if (currentCan != null && currentCan.leave) {
               T.b_2 leaveText = DropdownActions.leaveText;
               $composer.Q(-1668736137);
               Object onResend = $composer.G();
               if (onResend == empty) {
                  // The leave handler resets resendState using index 3, which differs from the
                  // indexes 0 to 2 passed to the earlier ResetStateAction handlers.
                  onResend = new ResetStateAction(selectedRole, this.resendState, 3);
                  $composer.a0(onResend);
               }

               $composer.p(false);
               H.q_2.b(leaveText, (o3.a_2)onResend, null, DropdownActions.leaveIcon, null, false, null, null, null, $composer, 3126);
            }
         }
      } else {
         $composer.K();
      }
   }
}
