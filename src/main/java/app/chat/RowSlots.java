/*
 * ROW and DIVIDER are the very same SectionContent.EMPTY lambda. FOOTER and TRAILING are separate
 * ChannelTextItems, each built with 2 and its own label text.
 */
package app.chat;

import kotlin.jvm.functions.Function3;

/** Bodies of IconLambdas' row slots: FOOTER labels the sign-out confirm button, TRAILING its Cancel button. */
public abstract class RowSlots {
    public static final Function3 ROW = SectionContent.EMPTY;
    public static final Function3 DIVIDER = SectionContent.EMPTY;
    public static final Function3 FOOTER = new ChannelTextItems(2, "Sign out");
    public static final Function3 TRAILING = new ChannelTextItems(2, "Cancel");
}
