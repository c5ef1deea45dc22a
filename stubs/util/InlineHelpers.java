/** Stand-in: R8's outlined helpers (B.p_2) under a second invented name: composite key hash, number in a string. */
package util;

public final class InlineHelpers {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ((runtime.Composer) composer).updateRememberedValue(hash);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return B.p_2.f(value, prefix, suffix);
    }
}
