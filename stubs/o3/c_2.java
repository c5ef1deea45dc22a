/** Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name; invoke hands on to l (implementers override either). */
package o3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R l(P1 p1) { return invoke(p1); }

    @Override
    default R invoke(P1 p1) { return l(p1); }
}
