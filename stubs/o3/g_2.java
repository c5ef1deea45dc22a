/** Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; invoke hands on to i (implementers override either). */
package o3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return i(p1, p2, p3, p4); }
}
