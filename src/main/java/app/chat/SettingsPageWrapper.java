package app.chat;

import functions.BinaryFunction;
import functions.Callback0;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.UiComposer;

/**
 * Adapts Z3.l_2.I (the contact-queries row) to a two-argument function so it can be called again with a new composer. The
 * first argument must be a UiComposer or the cast throws.
 */
public final class SettingsPageWrapper implements BinaryFunction {
   public final int flags;
   public final Callback0 callback;
   public final int mask;

   public SettingsPageWrapper(int flags, int mask, Callback0 callback) {
      this.flags = flags;
      this.callback = callback;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      UiComposer composer = (UiComposer)value;
      // Bit 1 is always set on the stored mask before it reaches Z3.l_2.I.
      int updated = ComposeOps.updateFlags(mask | 1);
      Z3.l_2.I(flags, callback, composer, updated);
      return Unit.INSTANCE;
   }
}
