/** Stand-in: kotlin.jvm.functions.Function3 under an obfuscated name; invoke hands on to j (implementers override either). */
package o3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object j(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return j(p1, p2, p3); }
}
