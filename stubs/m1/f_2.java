/** Stand-in: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under its obfuscated name; a() = runPauseOrOnDisposeEffect. */
package m1;

public interface f_2 {
    void a();
}
