/*
 * Lazy-list item lambda whose text is fixed at construction. Each call passes that text, a fixed
 * colour and the composer to H.e3_2.b and ignores its scope and flags.
 */
package app.chat;

import kotlin.Unit;

/** Lazy-list item with one text (kind 1: the contact-queries list's error line, in the error colour). */
public final class TextItemLambda implements o3.f_2 {
    private final int kind;
    private final String text;

    public TextItemLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        H.e3_2.b(text, androidx.compose.foundation.layout.a_2.j(X.n_2.a, 4, 4), 0xFFB91C1CL, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, (L.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
