/** Stand-in: kotlin.text.RegexOption under its obfuscated name; e = the java.util.regex flag bits. */
package x3;

/**
 * Two flags; Kotlin's RegexOption has seven.
 */
public enum l_2 {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE),
    MULTILINE(java.util.regex.Pattern.MULTILINE);

    public final int e;

    l_2(int flags) {
        this.e = flags;
    }
}
