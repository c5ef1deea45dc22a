/** Stand-in: ScrollState (i = its Saver); nothing scrolls here. */
package o;

public final class A0_2 {
    public static final A.z_2 i = new A.z_2() {};

    public static A0_2 remember(runtime.Composer composer) {
        return composer.remember(new Object[0], A0_2::new);
    }
}
