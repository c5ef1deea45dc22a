/*
 * Reads values out of a parsed jsoup Document for a contact page and maps free-form status text
 * onto a fixed set. fieldText takes the text of the first element that matches a CSS selector and
 * strips line breaks from both ends. labelValue reads the element that follows a matching label,
 * and hasHeading tests the page's h1 elements. normalizeStatus always returns one of four
 * statuses. The methods share no state beyond the two constants, so they can be called in any
 * order.
 */
package support.data;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collector;
import java.util.stream.Stream;

public final class ContactPageParser {
    public static final ContactPageParser INSTANCE = new ContactPageParser();
    /**
     * Matches a run of digits after /admin/contacts/ that is followed by a slash or the end of
     * input. For "/admin/contacts/42/edit" group 1 is "42", while "/admin/contacts/42x" has no
     * match.
     */
    public static final kotlin.text.Regex contactPathPattern = new kotlin.text.Regex("/admin/contacts/(\\d+)(?:/|$)");
    /**
     * These four are the only values normalizeStatus can return; lookups are exact, which is why
     * that method lower-cases its input before testing it.
     */
    public static final Set statuses = SetsKt.setOf(new String[]{"new", "read", "replied", "archived"});

    public static final String fieldText(Document document, String selector) {
        Element element = document.selectFirst(selector);
        String str = null;
        // When no element matches, str stays null and the text below becomes the empty string, so
        // the method returns "" rather than null.
        if (element != null) {
            Stream texts = q2.a_2.G(element, TextNode.class).map(new i4.a_2(5));
            String[] unused = i4.h_2.a;
            str = (String) texts.collect(Collector.of(() -> new i4.g_2(""), new i4.e_2(), new i4.f_2(), new i4.a_2(1), new Collector.Characteristics[0]));
        }
        // Any carriage return left after the call becomes a line feed, so the loop below only has
        // to look for '\n'.
        String text = x3.u_2.y(str != null ? str : "", "\r\n", "\n").replace('\r', '\n');
        Intrinsics.checkNotNullExpressionValue(text, "replace(...)");
        // Strip line breaks from both ends.
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        // Phase one moves start past leading line feeds; after the first other character it
        // switches to moving end back over trailing ones. For "\n\nab\n" start stops at 2 and end
        // at 3, giving "ab". For an all-break string such as "\n\n", start passes end and the
        // result is "".
        while (start <= end) {
            boolean isLineBreak = text.charAt(startFound ? end : start) == '\n';
            if (!startFound) {
                if (!isLineBreak) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isLineBreak) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1).toString();
    }

    // Returns the trimmed text of the element that nextElementSibling() yields for the first label whose text matches, ignoring case.
    public static final String labelValue(Document document, String label) {
        // Labels are scanned in document order and the loop stops at the first match, so a later
        // label with the same text is never read.
        ArrayList labels = document.select("label");
        Intrinsics.checkNotNullExpressionValue(labels, "select(...)");
        Element match = null;
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            Element candidate = (Element) it.next();
            String text = candidate.text();
            Intrinsics.checkNotNullExpressionValue(text, "text(...)");
            if (x3.u_2.u(x3.n_2.e0(text).toString(), label, true)) {
                match = candidate;
                break;
            }
        }
        String value = null;
        if (match != null) {
            Element next = match.nextElementSibling();
            if (next != null) {
                String nextText = next.text();
                if (nextText != null) {
                    value = x3.n_2.e0(nextText).toString();
                }
            }
        }
        // If no label matches, or nextElementSibling() gives nothing, the result is "" rather than null.
        return value == null ? "" : value;
    }

    public static boolean hasHeading(Document document, String text) {
        ArrayList select = document.select("h1");
        Intrinsics.checkNotNullExpressionValue(select, "select(...)");
        if (!select.isEmpty()) {
            Iterator it = select.iterator();
            while (it.hasNext()) {
                String text2 = ((Element) it.next()).text();
                Intrinsics.checkNotNullExpressionValue(text2, "text(...)");
                // The comparison with text is exact and case-sensitive, and one matching h1 is
                // enough. A page with no h1 returns false.
                if (Intrinsics.areEqual(x3.n_2.e0(text2).toString(), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String normalizeStatus(String status) {
        Set set = statuses;
        // A null status is handled as an empty string, which is not in statuses, so it maps to
        // "read". An input like "Replied" comes back as "replied", while "pending" also falls back
        // to "read".
        String lowerCase = x3.n_2.e0(status != null ? status : "").toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (!set.contains(lowerCase)) {
            lowerCase = null;
        }
        return lowerCase == null ? "read" : lowerCase;
    }
}
