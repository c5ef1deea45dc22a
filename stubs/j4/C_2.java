/** Stand-in: org.jsoup.parser.ParseErrorList, as the parser's f; errors are not tracked. */
package j4;

public final class C_2 {
}
