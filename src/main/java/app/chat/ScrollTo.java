/*
 * A ScrollCommand carrying one long id, with value equality: two ScrollTo objects are equal
 * exactly when their ids match, and hashCode hashes that same id.
 */
package app.chat;

public final class ScrollTo implements ScrollCommand {
    public final long id;

    public ScrollTo(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollTo)) {
            return false;
        }
        return this.id == ((ScrollTo) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "ScrollTo(id=" + this.id + ")";
    }
}
