/** Stand-in: SoftwareKeyboardController. */
package w0;

public interface L0_2 extends platform.FocusManagerState {
}
