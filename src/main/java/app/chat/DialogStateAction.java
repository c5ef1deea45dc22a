/*
 * Works as one click handler per actionId, and every id writes into the same state passed to the
 * constructor. Ids 0 and 1 write "archive" and "delete", the values that ContactQuery's
 * confirmation dialog reads from pending, and id 2 writes null, which closes that dialog. Ids 3, 4
 * and 5 and any other id treat the state as a Boolean, so each caller must pair an id with a state
 * of the matching type.
 */
package app.chat;

import android.content.SharedPreferences;

import app.state.AppState;
import app.state.LogoutTask;
import kotlin.Unit;
import support.data.Side;

/**
 * Click handler chosen by actionId. Cases 0–2 set a filter value, 3 and 4 set a boolean, 5 logs
 * out, and any other id sets FALSE.
 */
public final class DialogStateAction implements o3.a_2 {
	public final int actionId;
	public final L.a0_2 dialogState;

	public DialogStateAction(L.a0_2 r, int id) {
		actionId = id;
		dialogState = r;
	}

	@Override
	public final Object a() {
		Object unit = Unit.INSTANCE;
		L.a0_2 result = this.dialogState;

		switch (actionId) {
		case 0:
			result.setValue("archive");
			return unit;

		case 1:
			result.setValue("delete");
			return unit;

		case 2:
			result.setValue(null);
			return unit;

		case 3:
			result.setValue(Boolean.FALSE);
			return unit;

		case 4:
			result.setValue(Boolean.TRUE);
			return unit;

		case 5:
			// Log out; with a previous side, finish the sign-out in the background with its push token
			result.setValue(Boolean.FALSE);
			// Side and push token are read before AppState.logout(), so the values from before
			// logout are the ones used.
			Side side = AppState.getPrefs().readSide();
			String token = AppState.getPrefs().getSharedPreferences().getString("push_token", null);
			AppState.logout();
			// With no side, cookies are cleared at once. Otherwise a background LogoutTask is
			// started and stored in AppState.job, replacing any earlier job reference.
			if (side == null) {
				// Without a stored side no LogoutTask is launched, and AppState.job keeps whatever
				// it held before.
				AppState.getCookies().clearCookies();
			} else {
				AppState.job = A3.A_2.s(AppState.appScope, null, null, new LogoutTask(side, token, null), 3);
			}
			return unit;

		default:
			result.setValue(Boolean.FALSE);
			return unit;
		}
	}
}
