/** Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border); a plain modifier. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.Mod {
    /**
     * Width, brush and shape are dropped.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
