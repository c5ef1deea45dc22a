/*
 * Carries the fields of one contact query as an immutable value: sender details, subject, status,
 * timestamps, message, reply, two permission flags, and optional warning and error text. equals,
 * hashCode and toString cover all fourteen fields in declaration order. Two entries are therefore
 * equal only when every field matches, with null matching only null.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

public final class QueryEntry {
    public final long id;
    public final String name;
    public final String email;
    public final String phone;
    public final String subject;
    /**
     * status is stored as given; nothing in this class limits it to the values listed in
     * ContactPageParser.statuses.
     */
    public final String status;
    public final String received;
    public final String message;
    public final String reply;
    public final String repliedAt;
    /**
     * canReply and canArchive are plain flags; this class does not check them against reply,
     * repliedAt or status.
     */
    public final boolean canReply;
    public final boolean canArchive;
    /**
     * warning and error may be null. equals treats two nulls as equal, and hashCode counts a null
     * as 0.
     */
    public final String warning;
    public final String error;

    /**
     * All fourteen fields are stored as given. Only message and reply are passed to Intrinsics.checkNotNullParameter
     * before assignment.
     */
    public QueryEntry(long id, String name, String email, String phone, String subject, String status, String received, String message, String reply, String repliedAt, boolean canReply, boolean canArchive, String warning, String error) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(reply, "reply");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.subject = subject;
        this.status = status;
        this.received = received;
        this.message = message;
        this.reply = reply;
        this.repliedAt = repliedAt;
        this.canReply = canReply;
        this.canArchive = canArchive;
        this.warning = warning;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryEntry)) {
            return false;
        }
        QueryEntry queryEntry = (QueryEntry) other;
        // id is checked first with !=, then each string with Intrinsics.areEqual, which accepts
        // null on either side, then the two flags and the last two strings. The chain stops at the
        // first difference.
        if (this.id != queryEntry.id || !Intrinsics.areEqual(this.name, queryEntry.name) || !Intrinsics.areEqual(this.email, queryEntry.email) || !Intrinsics.areEqual(this.phone, queryEntry.phone) || !Intrinsics.areEqual(this.subject, queryEntry.subject) || !Intrinsics.areEqual(this.status, queryEntry.status) || !Intrinsics.areEqual(this.received, queryEntry.received) || !Intrinsics.areEqual(this.message, queryEntry.message) || !Intrinsics.areEqual(this.reply, queryEntry.reply) || !Intrinsics.areEqual(this.repliedAt, queryEntry.repliedAt) || this.canReply != queryEntry.canReply || this.canArchive != queryEntry.canArchive || !Intrinsics.areEqual(this.warning, queryEntry.warning) || !Intrinsics.areEqual(this.error, queryEntry.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b = B.p_2.d(B.p_2.d(B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.phone), 31, this.subject), 31, this.status), 31, this.received), 31, this.message), 31, this.reply), 31, this.repliedAt), 31, this.canReply), 31, this.canArchive);
        String str = this.warning;
        // warning and error are folded in outside the helper chain, and each null adds 0. The
        // running value is multiplied by 31 between them, the same step the chain uses.
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The first thirteen fields are appended in declaration order as name=value pairs, and a
        // null among them prints as "null".
        StringBuilder sb = new StringBuilder("QueryEntry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", received=");
        sb.append(this.received);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", repliedAt=");
        sb.append(this.repliedAt);
        sb.append(", canReply=");
        sb.append(this.canReply);
        sb.append(", canArchive=");
        sb.append(this.canArchive);
        sb.append(", warning=");
        sb.append(this.warning);
        sb.append(", error=");
        return B.p_2.m(sb, this.error, ")");
    }
}
