/** Stand-in: TextLinkStyles(style, focused, hovered, pressed); a plain value. */
package E0;

public final class H_2 {
    public H_2(Object style, Object focused, Object hovered, Object pressed) {
    }
}
