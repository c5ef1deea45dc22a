/*
 * Holds shared ComposableLambda instances for screen and row slots. They are created once when the
 * class initializes and read from static fields afterwards. Each wraps a slot body from
 * ScreenSlots or RowSlots under its own fixed integer key, and iconContent simply refers to
 * ActionIcons.actionIcon.
 */
package app.chat;

import lambdas.ComposableLambda;

public abstract class IconLambdas
{

    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda rowLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda trailingLambda;
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda placeholderLambda;
    public static final T.b_2 iconContent = ActionIcons.actionIcon;
    public static final ComposableLambda titleContent = new ComposableLambda(-885008393, ScreenSlots.NONE, false);

    /**
     * The field initializers above run before this block, in source order, so iconContent and
     * titleContent are set first. The eight final fields below are each assigned exactly once
     * here.
     */
    static
    {
        emptyStateLambda = new ComposableLambda(38159034, ScreenSlots.EMPTY_STATE, false);
        loadingLambda = new ComposableLambda(664223227, ScreenSlots.LOADING, false);
        rowLambda = new ComposableLambda(-887876510, RowSlots.ROW, false);
        dividerLambda = new ComposableLambda(-47787999, RowSlots.DIVIDER, false);
        footerLambda = new ComposableLambda(-212088592, RowSlots.FOOTER, false);
        trailingLambda = new ComposableLambda(-1304723794, RowSlots.TRAILING, false);
        errorLambda = new ComposableLambda(-1938339703, ScreenSlots.ERROR, false);
        placeholderLambda = new ComposableLambda(-337173656, ScreenSlots.PLACEHOLDER, false);
    }
}
