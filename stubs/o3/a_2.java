/** Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; invoke hands on to a (implementers override either); also every invented name of the type. */
package o3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Callback0, functions.Action {
    @Override
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
