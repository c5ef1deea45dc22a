/** Stand-in: kotlin.text.MatchResult under its obfuscated name (hands on to a real one); a = groupValues, b = range, c = value. */
package x3;

import kotlin.text.MatchResult;

public final class h_2 {
    public final MatchResult d;

    public h_2(MatchResult match) {
        this.d = match;
    }

    public final java.util.List<String> a() { return new c3.D(d.getGroupValues()); }

    public final u3.d_2 b() { return new u3.d_2(d.getRange().getFirst(), d.getRange().getLast()); }

    public final String c() { return d.getValue(); }
}
