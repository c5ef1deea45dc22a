/** Stand-in: Arrangement's constants under invented names. */
package layout;

public final class Arrangements {
    public static final s.n_2 START = s.n_2.a, TOP = s.n_2.c, HORIZONTAL = s.n_2.a, columnArrangement = s.n_2.c,
            horizontalArrangement = s.n_2.a, rowArrangement = s.n_2.a;
}
