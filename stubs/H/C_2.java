/** Stand-in: ButtonColors(container, content, disabledContainer, disabledContent); a = copy. */
package H;

public class C_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public C_2(long container, long content, long disabledContainer, long disabledContent) {
        containerColor = container;
        contentColor = content;
        disabledContainerColor = disabledContainer;
        disabledContentColor = disabledContent;
    }

    /**
     * Uses every argument as given; Material 3's copy keeps this object's colour wherever an
     * argument is Color.Unspecified.
     */
    public C_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new C_2(container, content, disabledContainer, disabledContent);
    }
}
