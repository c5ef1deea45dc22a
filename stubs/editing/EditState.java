/** Stand-in: Compose text input's EditingBuffer under an invented name; composition is absent while compositionStart is -1. */
package editing;

import core.RangeUtils;
import textlayout.TextRange;

public final class EditState {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditState(String text, int selectionStart, int selectionEnd) {
        buffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public TextRange composition() {
        return compositionStart == -1 ? null : new TextRange(RangeUtils.packRange(compositionStart, compositionEnd));
    }
}
