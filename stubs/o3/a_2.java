/** Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name; invoke hands on to a (implementers override either). */
package o3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() { return invoke(); }

    @Override
    default R invoke() { return a(); }
}
