/** Stand-in: the platform HapticFeedback; a(type) performs it (no vibrator here). */
package l0;

public class b_2 implements a_2 {
    public void a(int type) {
    }
}
