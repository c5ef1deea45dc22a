/** Stand-in: TextSelectionColors; a plain value. */
package C;

/**
 * Holds no colours, unlike Compose's TextSelectionColors with its handle and background colours.
 */
public final class O0_2 {
}
