/*
 * Holds the summary fields of one contact query: id, sender details, subject, an excerpt, status,
 * and separate date and time strings. It is a plain immutable value whose equals, hashCode and
 * toString all cover the nine fields in declaration order.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

public final class QuerySummary {
    public final long id;
    public final String name;
    public final String email;
    public final String phone;
    public final String subject;
    /**
     * excerpt is stored as passed in; this class neither shortens it nor checks its length.
     */
    public final String excerpt;
    public final String status;
    /**
     * date and time are kept as separate strings and are never parsed here, so whatever format the
     * caller supplies is kept as it is.
     */
    public final String date;
    public final String time;

    /**
     * Only subject and excerpt are passed to Intrinsics.checkNotNullParameter. name, email, phone, status, date and time
     * are stored unchecked.
     */
    public QuerySummary(long id, String name, String email, String phone, String subject, String excerpt, String status, String date, String time) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.subject = subject;
        this.excerpt = excerpt;
        this.status = status;
        this.date = date;
        this.time = time;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuerySummary)) {
            return false;
        }
        QuerySummary querySummary = (QuerySummary) other;
        // id is compared with != first, then each string with Intrinsics.areEqual, so two nulls in
        // the same field count as equal.
        if (this.id != querySummary.id || !Intrinsics.areEqual(this.name, querySummary.name) || !Intrinsics.areEqual(this.email, querySummary.email) || !Intrinsics.areEqual(this.phone, querySummary.phone) || !Intrinsics.areEqual(this.subject, querySummary.subject) || !Intrinsics.areEqual(this.excerpt, querySummary.excerpt) || !Intrinsics.areEqual(this.status, querySummary.status) || !Intrinsics.areEqual(this.date, querySummary.date) || !Intrinsics.areEqual(this.time, querySummary.time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null time adds 0. id and the other strings pass through B.p_2.c with multiplier 31 in
        // declaration order, matching the fields equals compares.
        return (this.time == null ? 0 : this.time.hashCode()) + B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(B.p_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.phone), 31, this.subject), 31, this.excerpt), 31, this.status), 31, this.date);
    }

    public final String toString() {
        // Output lists the fields in declaration order as name=value pairs, for example
        // QuerySummary(id=7, name=..., and so on.
        StringBuilder sb = new StringBuilder("QuerySummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        return B.p_2.m(sb, this.time, ")");
    }
}
