/** Stand-in: kotlin.jvm.functions.Function0 under an invented name; invoke hands on to a (implementers override either); o3.a_2 extends it. */
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    /**
     * A subclass must override a() or invoke(), since each default calls the other.
     */
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
