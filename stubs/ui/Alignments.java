/** Stand-in: Alignment constants under invented names. */
package ui;

public final class Alignments {
    public static final X.b_2 START = X.b_2.q, CENTER_VERTICALLY = X.b_2.o, BOX_ALIGNMENT = X.b_2.e, ROW_ALIGNMENT = X.b_2.o,
            columnAlignment = X.b_2.q, rowAlignment = X.b_2.o;
}
