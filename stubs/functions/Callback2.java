/** Stand-in: kotlin.jvm.functions.Function2 under an invented name; invoke hands on to k (implementers override either); o3.e_2 extends it. */
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * A subclass must override k() or invoke(), since each default calls the other.
     */
    default Object k(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return k(p1, p2); }
}
