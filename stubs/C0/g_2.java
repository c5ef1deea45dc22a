/** Stand-in: Role(value) (0 = Button); a plain value. */
package C0;

public final class g_2 {
    /**
     * The value is dropped and equality is by identity, unlike Compose's Role, which compares by
     * its value.
     */
    public g_2(int value) {
    }
}
