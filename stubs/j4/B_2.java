package j4;

/** Stand-in: org.jsoup.parser.HtmlTreeBuilderState (package-private there). */
public enum B_2 {
    Initial
}
