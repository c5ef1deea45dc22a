/** Stand-in: org.jsoup.parser.HtmlTreeBuilderState (package-private there). */
package j4;

public enum B_2 {
    Initial
}
