/** Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name; onStart hands on to k, onStop to i. */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void i(t_2 owner);

    void k(t_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        k((t_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        i((t_2) owner);
    }
}
