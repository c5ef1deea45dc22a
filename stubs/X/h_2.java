/** Stand-in: Alignment.Vertical under its obfuscated name (a plain value). */
package X;

/**
 * Has no align method, unlike Compose's Alignment.Vertical.
 */
public interface h_2 {
}
