/** Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name; invoke hands on to k (implementers override either). */
package o3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R k(P1 p1, P2 p2) { return invoke(p1, p2); }

    @Override
    default R invoke(P1 p1, P2 p2) { return k(p1, p2); }
}
