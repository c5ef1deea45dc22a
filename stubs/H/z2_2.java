/** Stand-in: SnackbarHostState; showSnackbar keeps the message in a state (nothing is drawn). */
package H;

public final class z2_2 {
    public final L.h0_2 a = new L.h0_2(null);

    /**
     * This returns at once with no result; Material 3 suspends until the snackbar is dismissed.
     */
    public void showSnackbar(String message) {
        a.setValue(message);
    }
}
