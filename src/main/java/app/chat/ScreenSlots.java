/*
 * All five public slots refer to the single NONE lambda, which ignores its composer and changed
 * arguments and returns Unit.INSTANCE.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Bodies of IconLambdas' screen slots; nothing calls them, so they draw nothing. */
public abstract class ScreenSlots {
    public static final Function2 NONE = (c, changed) -> Unit.INSTANCE;
    public static final Function2 EMPTY_STATE = NONE;
    public static final Function2 LOADING = NONE;
    public static final Function2 ERROR = NONE;
    public static final Function2 PLACEHOLDER = NONE;
}
