/** Stand-in: R8's outlined helpers (B.p_2) under an invented name: composite key hash, hash folds, string concatenation. */
package common;

public final class Outlines {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((runtime.Composer) composer).updateRememberedValue(hash);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return B.p_2.d(acc, factor, value);
    }

    public static String appendAndClose(StringBuilder builder, String a, String b) {
        return B.p_2.m(builder, a, b);
    }
}
