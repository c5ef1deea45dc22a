/*
 * Builds the content of several buttons. The composable call invokes j with a scope or item, the
 * composer and an int of flags, and the fixed index picks one branch. Indexes 0, 2 and 4 choose
 * between two fixed labels from a Boolean. Index 1 passes the current UiState name to a.a_2.b.
 * Index 3 builds a click handler once and stores it in the composer. The default branch emits a
 * label, then a gap, then an icon. Every branch first tests the flags and may call K() in place of
 * its body.
 */
package app.chat;

import kotlin.Unit;

/**
 * One content lambda for several buttons, chosen by index. The type of state must fit the case.
 * Cases 0, 2 and 4 cast it to Boolean, case 1 casts it to UiState, and a mismatch throws
 * ClassCastException. Case 3 passes it to the click handler. The default case covers index 5 and
 * above and negative values.
 */
public final class ButtonContent implements o3.f_2 {

  /**
   * Set once in the constructor, so a given instance runs the same branch of j on every call.
   */
  public final int index;
  /**
   * Read through getValue on each call to j and never cached, so each call uses the value current
   * at that moment.
   */
  public final L.a0_2 state;

  public ButtonContent(L.a0_2 state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object j(Object object, Object object2, Object object3) {
    // Each branch returns this same Unit, so j's only effect is what it hands to the composer.
    final Object unit = Unit.INSTANCE;

    switch (this.index) {
      case 0 -> {
        final s.m0_2 scope = (s.m0_2) object;
        final L.p_2 composer = (L.p_2) object2;

        // Only bits 0x1 and 0x10 of the flags count. A value of 0x10 leaves 0x10, and if x() is
        // also true, K() runs and the else branch does not. A value of 0x11 or 0x01 leaves
        // something else, so the label call always runs.
        if ((((java.lang.Number) object3).intValue() & 0x11) == 0x10
            && composer.x()) {

          composer.K();
        } else {

          final L.a0_2 creating = this.state;

          // The Boolean is unboxed directly, so a null state value throws NullPointerException
          // here. True gives "Creating" and false gives "Create".
          H.e3_2.b(
              ((java.lang.Boolean) creating.getValue()).booleanValue()
                  ? "Creating"
                  : "Create",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              0x1fffe);
        }

        return unit;
      }

      case 1 -> {
        final t.d_2 item = (t.d_2) object;
        final L.p_2 composer = (L.p_2) object2;

        if ((((java.lang.Number) object3).intValue() & 0x11) == 0x10
            && composer.x()) {

          composer.K();
        } else {

          final L.a0_2 messages = this.state;

          // A null state value passes this cast but throws NullPointerException when name is read
          // below.
          final app.chat.UiState chatState =
              (app.chat.UiState)
                  messages.getValue();

          // Renders the content of whatever UiState is current, and does not copy it.
          a.a_2.b(chatState.name, composer, 0x0);
        }

        return unit;
      }

      case 2 -> {
        final s.m0_2 scope = (s.m0_2) object;
        final L.p_2 composer = (L.p_2) object2;

        if ((((java.lang.Number) object3).intValue() & 0x11) == 0x10
            && composer.x()) {

          composer.K();
        } else {

          final L.a0_2 sending = this.state;

          H.e3_2.b(
              ((java.lang.Boolean) sending.getValue()).booleanValue()
                  ? "Inviting"
                  : "Invite",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              0x1fffe);
        }

        return unit;
      }

      case 3 -> {
        final s.m0_2 scope = (s.m0_2) object;
        final L.p_2 composer = (L.p_2) object2;

        if ((((java.lang.Number) object3).intValue() & 0x11) == 0x10
            && composer.x()) {

          composer.K();
        } else {

          final L.a0_2 showComposer = this.state;

          // This fixed key is matched by the p(false) below on both paths through the stored-value
          // check, so the two calls must stay paired.
          composer.Q(-903169792);

          java.lang.Object value = composer.G();

          // Remember the click handler across recompositions.
          if (value == L.l_2.a) {

            // The StateSetter is created only when G() returns L.l_2.a. Later passes reuse the stored
            // handler, which keeps its first showComposer.
            value = new app.state.StateSetter(showComposer, 0x1d);

            composer.a0(value);
          }

          // The cast is unchecked until run, so whatever a0 stored under this key must be an
          // o3.a_2, or this throws ClassCastException.
          final o3.a_2 onClick =
              (o3.a_2) value;

          composer.p(false);

          H.T0_2.f(
              onClick,
              null,
              false,
              null,
              null,
              app.chat.ChatComposables.iconButtonContent,
              composer,
              0x30006,
              0x1e);
        }

        return unit;
      }

      case 4 -> {
        final s.m0_2 scope = (s.m0_2) object;
        final L.p_2 composer = (L.p_2) object2;

        if ((((java.lang.Number) object3).intValue() & 0x11) == 0x10
            && composer.x()) {

          composer.K();
        } else {

          final L.a0_2 loading = this.state;


          H.e3_2.b(
              ((java.lang.Boolean) loading.getValue()).booleanValue()
                  ? "Loading"
                  : "Show more",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              0x1fffe);
        }

        return unit;
      }

      default -> {
        final s.m0_2 scope = (s.m0_2) object;
        final L.p_2 composer = (L.p_2) object2;

        if ((((java.lang.Number) object3).intValue() & 0x11) == 0x10
            && composer.x()) {

          composer.K();
        } else {

          final L.a0_2 sending = this.state;

          // Reads the flag through InboxScreenKt.readBoolean instead of casting getValue() here.
          // True gives "Sending" and false gives "Send reply".
          final java.lang.String text =
              app.chat.InboxScreenKt.readBoolean(sending)
                  ? "Sending"
                  : "Send reply";

          // Unlike the other label calls, this one passes J0.k_2.i as the sixth argument, with
          // 0x30000 and 0x1ffde as its trailing ints, so change these values together.
          H.e3_2.b(
              text,
              null,
              0L,
              0L,
              null,
              J0.k_2.i,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0x30000,
              0,
              0x1ffde);

          final X.n_2 spacer = X.n_2.a;

          // This call sits between the label call and the icon call, so the order label, gap, icon
          // is fixed by the order of these three statements.
          s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(0x8));

          // The icon's modifier is c_2.i applied to X.n_2.a with 0x10.
          H.I0_2.a(
              Z3.l_2.j0(),
              null,
              androidx.compose.foundation.layout.c_2.i(spacer, 0x10),
              0L,
              composer,
              0x1b0,
              0x8);
        }

        return unit;
      }
    }
  }
}
