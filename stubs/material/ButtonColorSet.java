/** Stand-in: ButtonColors under an invented name (= H.C_2); copy = H.C_2.a. */
package material;

public final class ButtonColorSet extends H.C_2 {
    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }

    /**
     * Every argument is used as given in this stub, unlike Material 3, whose copy keeps the
     * current colour wherever an argument is Color.Unspecified.
     */
    public ButtonColorSet copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorSet(container, content, disabledContainer, disabledContent);
    }
}
