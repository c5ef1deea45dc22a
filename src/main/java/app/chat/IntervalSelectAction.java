/*
 * On click, stores the chosen seconds under bg_interval and writes them into the selection state
 * so the option shows as chosen. It then calls ServiceStarter.start with the stored context.
 */
package app.chat;

import android.content.Context;

import app.main.ServiceStarter;
import app.push.PushHelper;
import kotlin.Unit;
import runtime.IntStateHolder;

/** A polling interval option in the settings: stores it (bg_interval), selects it and sets the next background check by it. */
public final class IntervalSelectAction implements o3.a_2 {
    public final int seconds;
    public final PushHelper session;
    public final Context context;
    public final IntStateHolder selection;

    public IntervalSelectAction(int seconds, PushHelper session, Context context, IntStateHolder selection) {
        this.seconds = seconds;
        this.session = session;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // apply updates the in-memory preferences at once and writes to disk later, so the new
        // value can already be read when ServiceStarter.start runs.
        this.session.getSharedPreferences().edit().putInt("bg_interval", this.seconds).apply();
        this.selection.setIntValue(this.seconds);
        ServiceStarter.start(this.context);
        return Unit.INSTANCE;
    }
}
