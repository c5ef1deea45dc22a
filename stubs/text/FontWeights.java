/** Stand-in: FontWeight under an invented name (EMPHASIS = SemiBold). */
package text;

public final class FontWeights extends J0.k_2 {
    public static final FontWeights EMPHASIS = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
