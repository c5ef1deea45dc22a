/*
 * Immutable value for one chat row: a message, a day label, two flags and a time string. equals
 * and hashCode both cover all five fields, so two rows built from the same values compare equal
 * and hash alike, and toString lists them in declaration order.
 */
package app.chat;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;
import support.data.Message;

public final class ChatRow {
    public final Message message;
    /**
     * May be null: equals compares it with Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final String day;
    public final boolean isNew;
    public final boolean continuation;
    public final String time;

    static {
        com.valrotix.support.data.Message$Companion companion = Message.Companion;
    }

    public ChatRow(Message message, String day, boolean isNew, boolean continuation, String time) {
        this.message = message;
        this.day = day;
        this.isNew = isNew;
        this.continuation = continuation;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatRow)) {
            return false;
        }
        ChatRow other = (ChatRow) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(day, other.day)) {
            return false;
        }
        if (isNew != other.isNew) {
            return false;
        }
        if (continuation != other.continuation) {
            return false;
        }
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message and time are dereferenced without a null check, so hashCode needs both to be
        // non-null. The running value is multiplied by 31 before day is added, then isNew and
        // continuation are folded in through Outlines.hashBoolean with 31 passed each time.
        int result = message.hashCode() * 31;
        String day = this.day;
        int combined = Outlines.hashBoolean(Outlines.hashBoolean((result + (day == null ? 0 : day.hashCode())) * 31, 31, isNew), 31, continuation);
        return time.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("ChatRow(message=").append(message).append(", day=").append(day).append(", isNew=")
                .append(isNew).append(", continuation=").append(continuation).append(", time="), time, ")");
    }
}
