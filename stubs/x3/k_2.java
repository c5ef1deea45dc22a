/** Stand-in: kotlin.text.Regex under its obfuscated name (hands on to a real Regex); e = nativePattern, a = find, b = findAll. */
package x3;

import java.util.regex.Pattern;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class k_2 {
    public final Pattern e;
    public final Regex f;

    public k_2(Pattern pattern) {
        this.e = pattern;
        this.f = new Regex(pattern);
    }

    public k_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public k_2(String pattern, l_2 option) {
        this(Pattern.compile(pattern, (option.e & Pattern.CASE_INSENSITIVE) != 0 ? option.e | Pattern.UNICODE_CASE : option.e));
    }

    public final h_2 a(CharSequence input, int startIndex) {
        MatchResult match = f.find(input, startIndex);
        return match == null ? null : new h_2(match);
    }

    public static w3.k_2 b(k_2 regex, CharSequence input) {
        return new w3.k_2(SequencesKt.map(regex.f.findAll(input, 0), h_2::new));
    }

    @Override
    public String toString() { return e.toString(); }
}
