/** Stand-in: DisposableEffectScope under its obfuscated name (the scope every DisposableEffect gets). */
package L;

public class I_2 extends androidx.compose.runtime.DisposableEffectScope {
}
