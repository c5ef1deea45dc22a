/** Stand-in: Alignment under its obfuscated name (a plain value). */
package X;

/**
 * Has no align method, unlike Compose's Alignment.
 */
public interface i_2 {
}
