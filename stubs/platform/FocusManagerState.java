/** Stand-in: SoftwareKeyboardController under an invented name (w0.L0_2 is one). */
package platform;

public interface FocusManagerState {
}
