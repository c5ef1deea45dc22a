/*
 * Composable content of the channel's overflow menu. Each composition reads menuExpanded, builds a
 * StateSetter for it only once, and renders H.q_2.a with a RoleDropdownContent. That content
 * receives the dialog flags, sheet state, UI state and view model, so menu items change the screen
 * through the same L.a0_2 holders.
 */
package app.chat;

import kotlin.Unit;


/**
 * Renders the dropdown. menuExpanded supplies the expanded flag and is also passed as the menu's
 * selectedRole.
 */
public final class ChannelMenuContent implements o3.e_2 {
   public final ChatViewModel viewModel;
   public final L.a0_2 menuExpanded;
   public final L.a0_2 showDescriptionDialog;
   public final L.a0_2 showArchiveDialog;
   public final L.a0_2 showLeaveDialog;
   public final L.a0_2 uiState;
   public final L.a0_2 sheetState;

   /**
    * The states after menuExpanded map in this order: sheetState, uiState, showDescriptionDialog,
    * showArchiveDialog and showLeaveDialog.
    */
   public ChannelMenuContent(L.a0_2 mutableState, L.a0_2 mutableState_2, L.a0_2 mutableState_3, L.a0_2 mutableState_4, L.a0_2 mutableState_5, L.a0_2 mutableState_6, ChatViewModel viewModel) {
      this.menuExpanded = mutableState;
      this.viewModel = viewModel;
      this.sheetState = mutableState_2;
      this.uiState = mutableState_3;
      this.showDescriptionDialog = mutableState_4;
      this.showArchiveDialog = mutableState_5;
      this.showLeaveDialog = mutableState_6;
   }

   @Override
   public Object k(Object composer, Object changed) {
      this.invoke((L.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(L.p_2 $composer, int $changed) {
      // When the low two bits of changed equal 2 and composer.x() is true, only composer.K() runs
      // and no state is read.
      if (($changed & 3) != 2 || !$composer.x()) {
         boolean expanded = (Boolean)this.menuExpanded.getValue();
         $composer.Q(-1507798205);
         Object value$iv = $composer.G();
         // Built only while the slot holds L.l_2.a, with no change check. The action keeps the
         // first menuExpanded instance.
         if (value$iv == L.l_2.a) {
            value$iv = new app.state.StateSetter(this.menuExpanded, 20);
            $composer.a0(value$iv);
         }

         $composer.p(false);
         H.q_2.a(expanded, (o3.a_2)value$iv, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, T.g_2.b(244357325, new RoleDropdownContent(this.menuExpanded, this.sheetState, this.uiState, this.showDescriptionDialog, this.showArchiveDialog, this.showLeaveDialog, this.viewModel), $composer), $composer, 48, 48);
      } else {
         $composer.K();
      }

   }
}
