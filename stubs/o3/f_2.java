/** Stand-in: kotlin.jvm.functions.Function3 under an obfuscated name; invoke hands on to j (implementers override either). */
package o3;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R j(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return j(p1, p2, p3); }
}
