/** Stand-in: FontWeight(weight) (e = weight); statics f W600, g Normal, h Medium, i SemiBold, j Bold, k ExtraBold. */
package J0;

public class k_2 {
    public static final k_2 f = new k_2(600), g = new k_2(400), h = new k_2(500), i = new k_2(600), j = new k_2(700), k = new k_2(800);
    public final int e;

    public k_2(int weight) {
        // There is no range check here; Compose throws for weights outside 1 to 1000.
        e = weight;
    }
}
