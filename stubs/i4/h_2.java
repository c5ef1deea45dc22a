/** Stand-in: org.jsoup.internal.StringUtil; a = its padding table (widths 0 to 20). */
package i4;

import org.jsoup.internal.StringUtil;

public final class h_2 {
    public static final String[] a = new String[21];

    static {
        for (int i = 0; i < a.length; i++) a[i] = StringUtil.padding(i);
    }
}
