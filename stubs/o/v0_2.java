/** Stand-in: the rememberScrollState init lambda ({ ScrollState(initial) }). */
package o;

public final class v0_2 implements kotlin.jvm.functions.Function0<A0_2> {
    public v0_2(int initial) {
    }

    public A0_2 invoke() {
        return new A0_2();
    }
}
