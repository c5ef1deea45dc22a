/** Stand-in: org.jsoup.parser.Token.StartTag (kind 3) of a tree builder. */
package j4;

public final class M_2 extends N_2 {
    public M_2(int kind, b_2 builder) {
        super(kind, builder);
    }
}
