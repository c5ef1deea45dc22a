/*
 * Two static slot lambdas, each built once at class load and shared by every use. Each ignores its
 * scope and flags and passes a fixed string and the received composer to label.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ContentLambda;

/** Button labels of the settings body: the link to Android's notification settings, and Sign out. */
public abstract class SettingsButtonContent {
    public static final ContentLambda TEXT_BUTTON_CONTENT = new ContentLambda(-1454839283, (Function3) (scope, c, changed) -> label("Open notification settings", c), false);
    public static final ContentLambda BUTTON_CONTENT = new ContentLambda(1226394742, (Function3) (scope, c, changed) -> label("Sign out", c), false);

    /**
     * Casts composer to L.p_2 and returns Unit, as the Function3 slot lambdas above need a value.
     */
    private static Object label(String text, Object composer) {
        H.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
