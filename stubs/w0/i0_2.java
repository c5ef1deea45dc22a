/** Stand-in: the platform SoftwareKeyboardController; a() hides the keyboard (no keyboard here). */
package w0;

public class i0_2 implements L0_2 {
    /**
     * Hides nothing.
     */
    public void a() {
    }
}
