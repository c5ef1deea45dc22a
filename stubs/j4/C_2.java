package j4;

/** Stand-in: org.jsoup.parser.ParseErrorList, as the parser's f; errors are not tracked. */
public final class C_2 {
}
