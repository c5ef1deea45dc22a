/** Stand-in: androidx.core FontsContractCompat.FontInfo under its obfuscated name (c = weight, d = italic). */
package c1;

public final class d_2 {
    public final int c;
    public final boolean d;

    public d_2(int weight, boolean italic) {
        c = weight;
        d = italic;
    }
}
