/*
 * Holds a single notify string that defaults to "all" when the field is absent, as bit 1 of the
 * constructor's second argument shows.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

import com.valrotix.support.data.NotifyResponse$Companion;

public final class NotifyResponse {
    public static final NotifyResponse$Companion Companion = new NotifyResponse$Companion();
    public final String notify;

    public NotifyResponse(String str, int i) {
        String notify;
        // For example, i = 0 gives "all" whatever str is, and i = 1 keeps str.
        if ((i & 1) == 0) {
            notify = "all";
        } else {
            notify = str;
        }
        this.notify = notify;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.notify, ((NotifyResponse) obj).notify);
    }

    public final int hashCode() {
        return this.notify.hashCode();
    }

    public final String toString() {
        return B.p_2.m(new StringBuilder("NotifyResponse(notify="), this.notify, ")");
    }
}
