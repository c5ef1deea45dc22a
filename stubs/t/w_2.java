/** Stand-in: LazyListState under its obfuscated name: d.b/d.c first visible index/offset, h() layout info (count items, only the first visible one seen), i scroll state, j = scrollToItem. Nothing is measured. */
package t;

public class w_2 extends androidx.compose.foundation.lazy.LazyListState {
    public static final class Position {
        public final runtime.IntCell b = new runtime.IntCell(0), c = new runtime.IntCell(0);
    }

    public static final class Scroll {
        public boolean d() {
            return false;
        }
    }

    public final Position d = new Position();
    public final Scroll i = new Scroll();
    public int count;

    public o_2 h() {
        o_2 info = new o_2();
        p_2 first = new p_2();
        first.a = d.b.getIntValue();
        info.j.add(first);
        info.m = count;
        return info;
    }

    public void j(int index) {
        // The index is kept as given and never bounded by count, so h() can report a first visible
        // index past the last item.
        d.b.setIntValue(index);
        d.c.setIntValue(0);
    }

    public void scrollTo(int index) {
        j(index);
    }
}
