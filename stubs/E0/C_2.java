/** Stand-in: SpanStyle (a plain value). */
package E0;

public final class C_2 {
    /**
     * Every argument is dropped; Compose's SpanStyle keeps each one as a property.
     */
    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily, Object features, long letterSpacing,
            Object shift, Object transform, Object locale, long background, Object decoration, Object shadow, int mask) {
    }
}
