/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; invoke hands on to l (implementers override either); also every invented name of the type. */
package o3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback, functions.ComposeLambda1, functions.Callback1 {
    @Override
    default Object l(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return l(p1); }
}
