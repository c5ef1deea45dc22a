/** Stand-in: LifecyclePauseOrDisposeEffectResult under an invented name; dispose() is its a(). */
package lifecycle;

public interface EffectDisposal extends m1.f_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
