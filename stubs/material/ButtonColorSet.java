/** Stand-in: ButtonColors under an invented name (= H.C_2). */
package material;

public final class ButtonColorSet extends H.C_2 {
    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
