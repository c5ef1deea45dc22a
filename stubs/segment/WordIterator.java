/** Stand-in: Compose text's WordIterator under an invented name; iterator is a word BreakIterator over the text. */
package segment;

import java.text.BreakIterator;

public final class WordIterator {
    public final Object iterator;
    private final int length;

    public WordIterator(CharSequence text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        iterator = words;
        length = text.length();
    }

    public void reset(int offset) {
        if (offset < 0 || offset > length) throw new IllegalArgumentException("Invalid offset: " + offset);
    }
}
