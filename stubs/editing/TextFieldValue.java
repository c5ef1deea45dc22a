/** Stand-in: Compose text's TextFieldValue under an invented name; selection is a packed TextRange. */
package editing;

import textlayout.AnnotatedString;
import textlayout.TextRange;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        this.text = text;
        // Selection is kept as given; Compose's TextFieldValue constrains it and the composition
        // to the text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
