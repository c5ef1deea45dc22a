/** Stand-in: CreationExtras.Empty under its obfuscated name (field b). */
package n1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
