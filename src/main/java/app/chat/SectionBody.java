/*
 * BODY and DISPLAY reuse SectionContent.EMPTY, so OVERLINE, set to
 * ChannelsScreenLambdas.errorActionContent, is the only slot here with its own body.
 */
package app.chat;

import kotlin.jvm.functions.Function3;

/** Bodies of TextStyles' body, overline and display slots; overline is the Try again label of a query's reply panel. */
public abstract class SectionBody {
    public static final Function3 BODY = SectionContent.EMPTY;
    public static final Function3 OVERLINE = ChannelsScreenLambdas.errorActionContent;
    public static final Function3 DISPLAY = SectionContent.EMPTY;
}
