/** Stand-in: emoji2 UnprecomputeTextOnModificationSpannable under an invented name; spans go to the wrapped text. */
package emoji;

import android.text.Spannable;

public final class SafeSpannable {
    public final Spannable spannable;

    public SafeSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        // A precomputed text is not copied to a plain spannable first, unlike emoji2, which swaps
        // it out before any change.
        spannable.setSpan(what, start, end, flags);
    }
}
