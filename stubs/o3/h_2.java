/** Stand-in: kotlin.jvm.functions.Function6 under an obfuscated name; invoke hands on to h (implementers override either). */
package o3;

public interface h_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    default R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) { return invoke(p1, p2, p3, p4, p5, p6); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) { return h(p1, p2, p3, p4, p5, p6); }
}
