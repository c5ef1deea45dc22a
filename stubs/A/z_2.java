/** Stand-in: androidx.compose.runtime.saveable.Saver under its obfuscated name (nothing is saved here). */
package A;

/**
 * Declares no save or restore, unlike Compose's Saver, which has both.
 */
public interface z_2 {
}
