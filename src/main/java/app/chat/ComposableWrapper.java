package app.chat;

import functions.BinaryFunction;
import functions.Callback0;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.UiComposer;

/**
 * Adapts one of two composables to a two-argument function. kind 0 calls Z3.l_2.D (the battery hint card), and any other
 * value calls signInDialog. The first argument must be a UiComposer.
 */
public final class ComposableWrapper implements BinaryFunction {
   public final int kind;
   public final Callback0 primary;
   public final Callback0 secondary;
   public final int mask;

   public ComposableWrapper(Callback0 primary, Callback0 secondary, int mask, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      int kind = this.kind;
      UiComposer composer = (UiComposer)value;
      switch (kind) {
         case 0: {
            // Both branches set bit 1 on mask and pass primary before secondary.
            int updated = ComposeOps.updateFlags(this.mask | 1);
            Z3.l_2.D(this.primary, this.secondary, composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            int updated = ComposeOps.updateFlags(this.mask | 1);
            SupportScreens.signInDialog((o3.a_2) this.primary, (o3.a_2) this.secondary, composer, updated);
            return Unit.INSTANCE;
         }
      }
   }
}
