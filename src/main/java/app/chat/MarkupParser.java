/*
 * Turns one message string into styled text on an E0.c_2 builder through four nested passes.
 * appendInlineCode cuts out backtick code spans, applyLinks handles URLs in the text around them,
 * applyEmphasis handles emphasis markers in the text around links, and applyMentions highlights
 * names and broadcasts in what is left. Each pass walks its matches left to right, sends each gap
 * and the final tail down to the next pass, and emits the match itself. Code bodies and link text
 * are appended directly, so no emphasis or mention styling applies inside them.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import support.data.Mention;

public abstract class MarkupParser {
    public static final x3.k_2 codeBlockRegex = new x3.k_2("```[\\s\\S]*?```");
    /**
     * Needs at least one character with no backtick or newline between the backticks, so an empty
     * pair stays plain text.
     */
    public static final x3.k_2 inlineCodeRegex = new x3.k_2("`[^`\\n]+`");
    /**
     * Runs up to whitespace or an angle bracket, so any closing punctuation is captured with the
     * URL and has to be trimmed afterwards.
     */
    public static final x3.k_2 urlRegex = new x3.k_2("\\bhttps?://[^\\s<>]+");
    public static final x3.k_2 trailingPunctuationRegex = new x3.k_2("[.,;:!?)\\]'\"]+$");
    public static final x3.k_2 emphasisRegex;
    public static final x3.k_2 broadcastMentionRegex;

    static {
        x3.l_2 multiline = x3.l_2.MULTILINE;
        // Groups 1, 2 and 3 capture the inner text of *bold*, _italic_ and ~strike~. The inner
        // text must start and end with a non-space and hold no marker or newline, and the markers
        // must follow line start, whitespace or '(' and precede line end, whitespace or closing
        // punctuation, so 'a*b*c' and '* x *' stay plain.
        emphasisRegex = new x3.k_2("(?<=^|[\\s(])(?:\\*(\\S(?:[^*\\n]*?\\S)?)\\*|_(\\S(?:[^_\\n]*?\\S)?)_|~(\\S(?:[^~\\n]*?\\S)?)~)(?=$|[\\s).,!?:;])",
                multiline);
        int flags = 0;
        for (x3.l_2 option : (Set<x3.l_2>) SetsKt.setOf(new x3.l_2[]{x3.l_2.IGNORE_CASE, multiline})) {
            flags |= option.e;
        }
        // Case-insensitive matching also gets UNICODE_CASE.
        Pattern pattern = Pattern.compile("(?<=^|\\s)@(?:everyone|channel)\\b", (flags & 2) != 0 ? flags | 0x40 : flags);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Matches @everyone or @channel in any case, only at line start or after whitespace; \b
        // rejects longer words such as @channels.
        broadcastMentionRegex = new x3.k_2(pattern);
    }

    /**
     * Each gap goes to applyMentions, and so does each marker's inner text inside the chosen
     * style. For 'hi *yo* x' the output is 'hi ', then styled 'yo', then ' x'.
     */
    public static final void applyEmphasis(E0.c_2 builder, MarkupColors colors, Long selfId, String str, List members, x3.k_2 mentionRegex, boolean highlightBroadcast) {
        w3.k_2 matches = x3.k_2.b(emphasisRegex, str);
        R.c_2 matchIterator = new R.c_2(matches);
        int start = 0;
        while (matchIterator.hasNext()) {
            x3.h_2 match = (x3.h_2) matchIterator.next();
            String strSubstring = str.substring(start, match.b().e);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            applyMentions(builder, colors, selfId, strSubstring, members, mentionRegex, highlightBroadcast);
            String bold = (String) ((c3.D) match.a()).get(1);
            String italic = (String) ((c3.D) match.a()).get(2);
            String strike = (String) ((c3.D) match.a()).get(3);
            // The first group with text decides the style: bold takes J0.k_2.j, italic takes
            // J0.i_2(1), and otherwise P0.j_2.d is applied for the third group.
            E0.C_2 style = bold.length() > 0 ? new E0.C_2(0L, 0L, J0.k_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531) : italic.length() > 0 ? new E0.C_2(0L, 0L, null, new J0.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527) : new E0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, P0.j_2.d, null, 61439);
            int styleIndex = builder.e(style);
            try {
                if (bold.length() == 0) {
                    if (italic.length() != 0) {
                        strike = italic;
                    }
                } else {
                    strike = bold;
                }
                applyMentions(builder, colors, selfId, strike, members, mentionRegex, highlightBroadcast);
            } finally {
                builder.d(styleIndex);
            }
            // match.b() is an inclusive range, so f + 1 is the index just past the closing marker;
            // in 'hi *yo* x' the match spans 3..6 and the tail starts at 7.
            start = match.b().f + 1;
        }
        String strSubstring2 = str.substring(start);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
        applyMentions(builder, colors, selfId, strSubstring2, members, mentionRegex, highlightBroadcast);
    }

    /**
     * This is the entry pass, and unlike the other passes it takes str as its last parameter. Text
     * between code spans goes to applyLinks, while each span's body is appended under codeStyle
     * with no further parsing.
     */
    public static final void appendInlineCode(E0.c_2 builder, E0.C_2 codeStyle, MarkupColors colors, x3.k_2 mentionRegex, boolean highlightBroadcast, List members, Long selfId, String str) {
        w3.k_2 matches = x3.k_2.b(inlineCodeRegex, str);
        R.c_2 matchIterator = new R.c_2(matches);
        int start = 0;
        while (matchIterator.hasNext()) {
            x3.h_2 match = (x3.h_2) matchIterator.next();
            String strSubstring = str.substring(start, match.b().e);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            applyLinks(builder, colors, selfId, strSubstring, members, mentionRegex, highlightBroadcast);
            int styleIndex = builder.e(codeStyle);
            try {
                // Drops the enclosing backticks, so '`ab`' becomes 'ab'.
                String strSubstring2 = match.c().substring(1, match.c().length() - 1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                builder.c(strSubstring2);
            } finally {
                builder.d(styleIndex);
            }
            start = match.b().f + 1;
        }
        String strSubstring3 = str.substring(start);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
        applyLinks(builder, colors, selfId, strSubstring3, members, mentionRegex, highlightBroadcast);
    }

    public static final void applyLinks(E0.c_2 builder, MarkupColors colors, Long selfId, String str, List members, x3.k_2 mentionRegex, boolean highlightBroadcast) {
        w3.k_2 matches = x3.k_2.b(urlRegex, str);
        R.c_2 matchIterator = new R.c_2(matches);
        int start = 0;
        while (matchIterator.hasNext()) {
            x3.h_2 match = (x3.h_2) matchIterator.next();
            String strSubstring = str.substring(start, match.b().e);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            applyEmphasis(builder, colors, selfId, strSubstring, members, mentionRegex, highlightBroadcast);
            String url = match.c();
            // The pattern ends with $, so the search from index 0 finds the punctuation run that
            // reaches the URL's end, or nothing when the URL ends in another character.
            x3.h_2 trailingMatch = trailingPunctuationRegex.a(url, 0);
            String trailing;
            if (trailingMatch != null) {
                trailing = trailingMatch.c();
            } else {
                trailing = null;
            }
            if (trailing == null) {
                trailing = "";
            }
            String matched = match.c();
            int length = trailing.length();
            if (length < 0) {
                String message = B.p_2.f(length, "Requested character count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            int keep = matched.length() - length;
            if (keep < 0) {
                keep = 0;
            }
            // The link covers the URL without its trailing punctuation.
            String link = x3.n_2.d0(matched, keep);
            E0.H_2 linkStyles = new E0.H_2(new E0.C_2(colors.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    P0.j_2.c, null, 61438), null, null, null);
            E0.k_2 annotation = new E0.k_2(link, linkStyles);
            // The range starts at the builder's current text length, so it covers exactly the link
            // text appended next. It is added to both builder lists and closed by its index in the
            // finally.
            E0.b_2 annotationRange = new E0.b_2(annotation, builder.a.length(), 0, 12);
            ArrayList annotations = builder.e;
            annotations.add(annotationRange);
            builder.d.add(annotationRange);
            int annotationIndex = annotations.size() - 1;
            try {
                builder.c(link);
            } finally {
                builder.d(annotationIndex);
            }
            // Trailing punctuation is appended outside the link and skips emphasis and mention
            // parsing.
            builder.c(trailing);
            start = match.b().f + 1;
        }
        String strSubstring2 = str.substring(start);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
        applyEmphasis(builder, colors, selfId, strSubstring2, members, mentionRegex, highlightBroadcast);
    }

    /**
     * An empty str appends nothing, and a null mentionRegex skips member mentions so that only
     * broadcasts are found.
     */
    public static final void applyMentions(E0.c_2 builder, MarkupColors colors, Long selfId, String str, List members, x3.k_2 mentionRegex, boolean highlightBroadcast) {
        if (str.length() == 0) {
            return;
        }
        ArrayList mentions = new ArrayList<>();
        int start = 0;
        if (mentionRegex != null) {
            w3.k_2 matches = x3.k_2.b(mentionRegex, str);
            R.c_2 matchIterator = new R.c_2(matches);
            while (matchIterator.hasNext()) {
                x3.h_2 match = (x3.h_2) matchIterator.next();
                Mention member = null;
                // Takes the first member whose '@' plus name x3.u_2.u accepts against the match; a
                // name matching no member is still highlighted, as not the current user.
                Iterator memberIterator = members.iterator();
                while (memberIterator.hasNext()) {
                    Mention candidate = (Mention) memberIterator.next();
                    if (x3.u_2.u("@" + candidate.name, match.c(), true)) {
                        member = candidate;
                        break;
                    }
                }
                u3.d_2 range = match.b();
                Long memberId = null;
                if (member != null) {
                    memberId = member.id;
                }
                boolean isSelf;
                // A mention counts as self only when a member matched and that member's id equals
                // a non-null selfId.
                if (memberId != null) {
                    long id = member.id;
                    isSelf = selfId != null && id == selfId.longValue();
                } else {
                    isSelf = false;
                }
                Boolean self = isSelf;
                mentions.add(new kotlin.Pair(range, self));
            }
        }
        if (highlightBroadcast) {
            w3.k_2 matches = x3.k_2.b(broadcastMentionRegex, str);
            R.c_2 matchIterator = new R.c_2(matches);
            while (matchIterator.hasNext()) {
                u3.d_2 range = ((x3.h_2) matchIterator.next()).b();
                // Broadcast mentions always get the current user's colors.
                mentions.add(new kotlin.Pair(range, Boolean.TRUE));
            }
        }
        if (mentions.size() > 1) {
            // The loop below only moves forward from start, so each mention is drawn only if the
            // entries arrive in position order.
            CollectionsKt.sortWith(mentions, new SortComparator(3));
        }
        Iterator mentionIterator = mentions.iterator();
        while (mentionIterator.hasNext()) {
            kotlin.Pair mention = (kotlin.Pair) mentionIterator.next();
            u3.d_2 range = (u3.d_2) mention.getFirst();
            boolean isSelf = (Boolean) mention.getSecond();
            int first = range.e;
            int last = range.f;
            // Overlapping mentions after the first are skipped.
            if (first >= start) {
                // For 'hi @ann and @bob' with ranges 3..6 and 12..15, the loop appends 'hi ',
                // styled '@ann', ' and ', styled '@bob', and then an empty tail.
                String strSubstring = str.substring(start, first);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                builder.c(strSubstring);
                int styleIndex = builder.e(new E0.C_2(isSelf ? colors.mentionMe : colors.mention, 0L, J0.k_2.h, null, null, null, null, 0L,
                        null, null, null, isSelf ? colors.mentionMeBackground : colors.mentionBackground, null, null, 63482));
                try {
                    start = last + 1;
                    String strSubstring2 = str.substring(range.e, start);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                    builder.c(strSubstring2);
                } finally {
                    builder.d(styleIndex);
                }
            }
        }
        String strSubstring3 = str.substring(start);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
        builder.c(strSubstring3);
    }
}
