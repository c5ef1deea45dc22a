/** Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name; invoke hands on to l (implementers override either). */
package o3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return l(p1); }
}
