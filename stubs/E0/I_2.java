/** Stand-in: TextRange's companion (c = TextRange.Zero, packed). */
package E0;

public final class I_2 {
    public static final int c = 0;
}
