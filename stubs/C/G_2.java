/** Stand-in: the DisposableEffectResult of app.chat.StateSetter kind 13 (R8-merged): on dispose, clears its state. */
package C;

public final class G_2 implements L.H_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public G_2(int kind, Object state) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    public void a() {
        state.setValue(null);
    }
}
