/** Stand-in: KeyboardActions(onDone, onGo ..., mask); a plain value (no IME here). */
package y;

public final class V_2 {
    public final Object onDone;

    public V_2(Object onDone, Object onGo, int mask) {
        this.onDone = onDone;
    }
}
