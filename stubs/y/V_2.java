/** Stand-in: KeyboardActions(onDone, onGo ..., mask); a plain value (no IME here). */
package y;

public final class V_2 {
    /**
     * Keeps no actions.
     */
    public V_2(Object onDone, Object onGo, int mask) {
    }
}
