/*
 * Holds one page of messages, a flag for whether more exist, and an optional now string. The
 * constructor's mask says which fields were present, and each absent field takes a default:
 * c3.u_2.e, false, or null. equals, hashCode and toString all cover exactly these three fields.
 */
package support.data;

import com.valrotix.support.data.MessagesResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessagesResponse {
    public static final MessagesResponse$Companion Companion;
    /**
     * Index 0 serializes the messages list with MessageSerializer. The null entries leave the
     * other two fields to serializers chosen elsewhere.
     */
    public static final J3.a_2[] childSerializers;
    public final List messages;
    public final boolean more;
    public final String now;

    static {
        MessagesResponse$Companion companion = new MessagesResponse$Companion();
        Companion = companion;
        childSerializers = new J3.a_2[]{new N3.c_2(MessageSerializer.INSTANCE), null, null};
    }

    /**
     * Bit 1 selects messages, bit 2 selects more, and bit 4 selects now. For example, mask 5 keeps
     * messages and now, and sets more to false.
     */
    public MessagesResponse(int mask, List messages, boolean more, String now) {
        if ((mask & 1) == 0) {
            this.messages = c3.u_2.e;
        } else {
            this.messages = messages;
        }
        if ((mask & 2) == 0) {
            this.more = false;
        } else {
            this.more = more;
        }
        if ((mask & 4) == 0) {
            this.now = null;
        } else {
            this.now = now;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesResponse)) {
            return false;
        }
        MessagesResponse messagesResponse = (MessagesResponse) obj;
        if (!Intrinsics.areEqual(this.messages, messagesResponse.messages)) {
            return false;
        }
        if (this.more != messagesResponse.more) {
            return false;
        }
        return Intrinsics.areEqual(this.now, messagesResponse.now);
    }

    public final int hashCode() {
        // B.p_2.d folds more into 31 times the messages hash. The hash of now, or 0 when it is
        // null, is added afterwards.
        int d = B.p_2.d(this.messages.hashCode() * 31, 31, this.more);
        String str = this.now;
        return d + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessagesResponse(messages=");
        sb.append(this.messages);
        sb.append(", more=");
        sb.append(this.more);
        sb.append(", now=");
        return B.p_2.m(sb, this.now, ")");
    }
}
