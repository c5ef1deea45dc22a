/*
 * Turns a one-argument callback into a write of target, choosing the conversion by a mode fixed at
 * construction. String modes 0, 1, 3 and 8 store the result of x3.n_2.d0 with a limit; the other
 * string modes, Attachment mode 5 and the Boolean modes store the input itself. Mode 6 stores
 * it.a(). Mode 13 returns a new C.G_2 instead of Unit. The default mode stores
 * AppState.getNotifier().canPostNotifications() rather than its input.
 */
package app.chat;

import app.state.AppState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Attachment;

public final class StateSetter implements o3.c_2 {
    public final int mode;
    public final L.a0_2 target;

    public StateSetter(L.a0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object l(Object o) {
        Object unit = Unit.INSTANCE;
        L.a0_2 target = this.target;
        switch (this.mode) {
            case 0:
                {
                    String it = (String) o;
                    // Throws on a null input before target is written; the other string,
                    // Attachment, c0.r_2 and DisposableEffectScope modes check the same way.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Limits by mode: 0 passes 80, 1 passes 255, and 3 and 8 pass 120 to
                    // x3.n_2.d0.
                    target.setValue(x3.n_2.d0(it, 80));
                    return unit;
                }
            case 1:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(x3.n_2.d0(it, 255));
                    return unit;
                }
            case 2:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    return unit;
                }
            case 3:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(x3.n_2.d0(it, 120));
                    return unit;
                }
            case 4:
                {
                    Boolean value = (Boolean) o;
                    // The unboxed value is discarded, but unboxing throws NullPointerException on
                    // null, so a null Boolean never reaches target; modes 9, 10 and 11 do the
                    // same.
                    value.booleanValue();
                    target.setValue(value);
                    return unit;
                }
            case 5:
                {
                    Attachment it = (Attachment) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    return unit;
                }
            case 6:
                {
                    c0.r_2 it = (c0.r_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Stores the result of it.a(), not the c0.r_2 object itself.
                    target.setValue(it.a());
                    return unit;
                }
            case 7:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    return unit;
                }
            case 8:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(x3.n_2.d0(it, 120));
                    return unit;
                }
            case 9:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    target.setValue(value);
                    return unit;
                }
            case 10:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    target.setValue(value);
                    return unit;
                }
            case 11:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    target.setValue(value);
                    return unit;
                }
            case 12:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    return unit;
                }
            case 13:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) o, "$this$DisposableEffect");
                // The only mode whose return value is not Unit.INSTANCE; the returned C.G_2 is
                // built with 2 and target.
                return new C.G_2(2, target);
            case 14:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    return unit;
                }
            case 15:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    return unit;
                }
            case 16:
                {
                    // Unlike the other string modes, this one does not pass the input to Intrinsics.checkNotNullParameter.
                    String it = (String) o;
                    // A null input passes the cast and is written to target as null.
                    target.setValue(it);
                    return unit;
                }
            default:
                {
                    ((Boolean) o).getClass();
                    // The Boolean input only serves for the cast and null check; the stored value
                    // comes from the notifier on each call, ignoring whether o was true or false.
                    target.setValue(AppState.getNotifier().canPostNotifications());
                    return unit;
                }
        }
    }
}
