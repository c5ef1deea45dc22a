/*
 * EMPTY is package-private and is one shared lambda. TITLE, HEADLINE, LABEL and CAPTION here all
 * refer to it, as do RowSlots.ROW, RowSlots.DIVIDER, SectionBody.BODY and SectionBody.DISPLAY.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Bodies of TextStyles' title, headline, label and caption slots: nothing calls them, so they draw nothing. */
public abstract class SectionContent {
    static final Function3 EMPTY = (scope, c, changed) -> Unit.INSTANCE;
    public static final Function3 TITLE = EMPTY;
    public static final Function3 HEADLINE = EMPTY;
    public static final Function3 LABEL = EMPTY;
    public static final Function3 CAPTION = EMPTY;
}
