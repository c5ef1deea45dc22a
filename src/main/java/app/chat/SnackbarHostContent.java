/*
 * Composable slot for a snackbar host. Each call reads state.a afresh and, when the value is not
 * null, casts it to String and passes it with the composer to H.e3_2.b. A null value emits
 * nothing.
 */
package app.chat;

import kotlin.Unit;

/** Shows the snackbar host state's current message. The kind is not used. */
public final class SnackbarHostContent implements o3.e_2 {
    public final H.z2_2 state;
    public final int kind;

    public SnackbarHostContent(H.z2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Object message = state.a.getValue();
        if (message != null) {
            H.e3_2.b((String) message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
