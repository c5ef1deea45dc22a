/** Stand-in: R8's outlined boolean hash fold under an invented name (one with B.p_2.d). */
package app.hash;

public final class HashBuilder {
    public static int mix(int acc, int factor, boolean value) { return B.p_2.d(acc, factor, value); }
}
