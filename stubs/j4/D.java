package j4;

import org.jsoup.parser.ParseSettings;

/** Stand-in: org.jsoup.parser.ParseSettings' holder; c = htmlDefault. */
public final class D {
    public static final ParseSettings c = ParseSettings.htmlDefault;
}
