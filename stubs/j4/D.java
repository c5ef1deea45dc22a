/** Stand-in: org.jsoup.parser.ParseSettings' holder; c = htmlDefault. */
package j4;

import org.jsoup.parser.ParseSettings;

public final class D {
    public static final ParseSettings c = ParseSettings.htmlDefault;
}
