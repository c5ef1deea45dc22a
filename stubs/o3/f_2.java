/** Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; invoke hands on to j (implementers override either); also every invented name of the type. */
package o3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposeFunction3 {
    @Override
    default Object j(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return j(p1, p2, p3); }
}
