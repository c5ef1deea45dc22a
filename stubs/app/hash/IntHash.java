/** Stand-in: R8's outlined int hash fold under an invented name (one with n.j_2.b). */
package app.hash;

public final class IntHash {
    public static int combine(int value, int acc, int factor) { return n.j_2.b(value, acc, factor); }
}
