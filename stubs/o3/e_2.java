/** Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; invoke hands on to k (implementers override either); also every invented name of the type. */
package o3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BinaryFunction, functions.Callback2 {
    @Override
    default Object k(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return k(p1, p2); }
}
