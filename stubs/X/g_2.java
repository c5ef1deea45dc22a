/** Stand-in: Alignment.Horizontal under its obfuscated name (a plain value). */
package X;

/**
 * Has no align method, unlike Compose's Alignment.Horizontal.
 */
public interface g_2 {
}
