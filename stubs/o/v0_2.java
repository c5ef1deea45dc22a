/** Stand-in: the rememberScrollState init lambda ({ ScrollState(initial) }). */
package o;

public final class v0_2 implements o3.a_2 {
    /**
     * initial is dropped; ScrollState(initial) starts at that scroll offset.
     */
    public v0_2(int initial) {
    }

    public Object invoke() {
        return new A0_2();
    }
}
