/*
 * Runs a no-argument action that rewrites two caller-supplied values, dialogOpen and pending,
 * according to a mode fixed at construction, and returns Unit.INSTANCE on every path. Modes 0 to 3
 * clear dialogOpen through AppUtils.setFlag, then store FilesSheet.INSTANCE (mode 0) or
 * Boolean.TRUE (modes 1 to 3) in pending.
 */
package app.chat;

import java.util.List;
import app.support.util.AppUtils;
import kotlin.Unit;

public final class ResetStateAction implements o3.a_2 {
    public final int mode;
    public final L.a0_2 dialogOpen;
    public final L.a0_2 pending;

    public ResetStateAction(L.a0_2 dialogOpen, L.a0_2 pending, int mode) {
        this.mode = mode;
        this.dialogOpen = dialogOpen;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        L.a0_2 pending = this.pending;
        L.a0_2 dialogOpen = this.dialogOpen;
        switch (this.mode) {
            case 0:
                AppUtils.setFlag(dialogOpen, false);
                pending.setValue(FilesSheet.INSTANCE);
                return unit;
            case 1:
                AppUtils.setFlag(dialogOpen, false);
                pending.setValue(Boolean.TRUE);
                return unit;
            case 2:
                AppUtils.setFlag(dialogOpen, false);
                pending.setValue(Boolean.TRUE);
                return unit;
            case 3:
                AppUtils.setFlag(dialogOpen, false);
                pending.setValue(Boolean.TRUE);
                return unit;
            // Modes 4 and 5 set dialogOpen directly and null pending. SignInContent builds them
            // with isStaff as dialogOpen and errorMessage as pending, so choosing a sign-in type
            // also clears any shown error.
            case 4:
                {
                    List routes = SupportScreens.authRoutes;
                    dialogOpen.setValue(Boolean.FALSE);
                    pending.setValue(null);
                    return unit;
                }
            case 5:
                {
                    List routes = SupportScreens.authRoutes;
                    dialogOpen.setValue(Boolean.TRUE);
                    pending.setValue(null);
                    return unit;
                }
            // Any other mode, for example 6, nulls pending only while InboxScreenKt.readBoolean
            // reports dialogOpen false; otherwise both values stay untouched.
            default:
                if (!InboxScreenKt.readBoolean(dialogOpen)) {
                    pending.setValue(null);
                }
                return unit;
        }
    }
}
