/** Stand-in: kotlin.jvm.functions.Function1 under an invented name; invoke hands on to l (implementers override either); o3.c_2 extends it. */
package functions;

public interface ComposeLambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * A subclass must override l() or invoke(), since each default calls the other.
     */
    default Object l(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return l(p1); }
}
