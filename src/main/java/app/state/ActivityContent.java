/*
 * Two-argument callback that draws a MainActivity's main content, either bare or inside the app
 * theme, chosen by kind. kind 0 calls ServiceStarter.Content with the activity's channelUid and
 * contactQuery; any other kind builds a kind-0 instance for the same activity, passes it through
 * T.g_2.b and hands the result to SupportTheme.wrap.
 */
package app.state;

import app.chat.SupportTheme;
import app.main.ServiceStarter;


import com.valrotix.support.MainActivity;
import kotlin.Unit;

public final class ActivityContent implements o3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int id) {
        kind = id;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.x() is true, only
                // composer.K() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    MainActivity activity = this.activity;
                    ServiceStarter.Content(activity.channelUid, activity.contactQuery, composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    SupportTheme.wrap(T.g_2.b(1402895378, new ActivityContent(this.activity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
