/** Stand-in: kotlin.jvm.functions.Function3 under an invented name; invoke hands on to j (implementers override either); o3.f_2 extends it. */
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * A subclass must override j() or invoke(), since each default calls the other.
     */
    default Object j(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return j(p1, p2, p3); }
}
