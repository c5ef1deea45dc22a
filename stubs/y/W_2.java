/** Stand-in: KeyboardOptions(capitalization, keyboardType, imeAction, mask); a plain value. */
package y;

public final class W_2 {
    /**
     * Keeps no options.
     */
    public W_2(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
