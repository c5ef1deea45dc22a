/*
 * The one callback class serves several fields, which differ only in the mode fixed at
 * construction. The mode decides whether the text is stored as received or as returned by
 * x3.n_2.d0 with 20000. textState must accept a String, and errorState must accept null.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text-change handler: it stores the new text and clears the error on every call, so any shown
 * error disappears as soon as the user edits.
 */
public final class ErrorClearingTextSetter implements o3.c_2 {

    public final int mode;
    public final L.a0_2 textState;
    public final L.a0_2 errorState;

    public ErrorClearingTextSetter(L.a0_2 textState,
                            L.a0_2 errorState,
                            int i) {
        this.mode = i;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object l(Object p1) {
        Object unitValue = Unit.INSTANCE;
        L.a0_2 errorState = this.errorState;
        L.a0_2 textState = this.textState;
        int mode = this.mode;
        // A non-String argument throws ClassCastException here, before either state changes.
        String input = (String) p1;
        switch (mode) {
            // Modes 0 and 1 behave identically: the raw input is stored unchanged.
            case 0: {
                // A null input throws here, so neither state is written.
                Intrinsics.checkNotNullParameter(input, "it");
                List authRoutes = SupportScreens.authRoutes;
                // The text is written first and the error cleared second, both within this one
                // call.
                textState.setValue(input);
                errorState.setValue(null);
                return unitValue;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(input, "it");
                List authRoutes = SupportScreens.authRoutes;
                textState.setValue(input);
                errorState.setValue(null);
                return unitValue;
            }
            // Any mode other than 0 or 1 lands here. The input is passed through x3.n_2.d0 with
            // 20000 before storing, and the error is cleared as in the other modes.
            default: {
                Intrinsics.checkNotNullParameter(input, "it");
                // Example: mode 2 lands here, as would 7 or -1.
                String trimmed = x3.n_2.d0(input, 20000);
                textState.setValue(trimmed);
                errorState.setValue(null);
                return unitValue;
            }
        }
    }
}
