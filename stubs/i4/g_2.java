package i4;

import org.jsoup.internal.StringUtil;

/** Stand-in: org.jsoup.internal.StringUtil.StringJoiner. */
public final class g_2 extends StringUtil.StringJoiner {
    public g_2(String separator) {
        super(separator);
    }
}
