/** Stand-in: DisposableEffectResult under its obfuscated name; a() = dispose. */
package L;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
