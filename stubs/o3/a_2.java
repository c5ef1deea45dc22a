/** Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name; invoke hands on to a (implementers override either). */
package o3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
