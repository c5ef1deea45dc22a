/** Stand-in: R8's outlined int hash fold under an obfuscated name. */
package n;

public final class j_2 {
    public static int b(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
