/*
 * Handles a chosen message id by clearing the shared selection state and then asking the
 * ChatViewModel to jump to that message.
 */
package app.chat;

import functions.ComposeLambda1;
import kotlin.Unit;
import runtime.StateHolder;

public final class TimerCallback implements o3.c_2 {
   public final int kind;
   public final ChatViewModel owner;
   public final StateHolder selection;

   public TimerCallback(ChatViewModel owner, StateHolder selection, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // The value must be a Long; a null would throw when it is unboxed below.
      Long id = (Long)value;
      // Both branches do the same work, so kind does not change the behavior.
      switch (kind) {
         case 0: {
            long messageId = id;
            // The selection is cleared before jumpToMessage runs.
            this.selection.setValue(null);
            this.owner.jumpToMessage(messageId);
            return Unit.INSTANCE;
         }
         default: {
            long messageId = id;
            this.selection.setValue(null);
            this.owner.jumpToMessage(messageId);
            return Unit.INSTANCE;
         }
      }
   }
}
