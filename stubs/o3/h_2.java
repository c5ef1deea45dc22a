/** Stand-in: kotlin.jvm.functions.Function6 under its obfuscated name; invoke hands on to h (implementers override either). */
package o3;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return invoke(p1, p2, p3, p4, p5, p6); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return h(p1, p2, p3, p4, p5, p6); }
}
