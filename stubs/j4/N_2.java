/** Stand-in: org.jsoup.parser.Token.Tag (end tag, kind 2) of a tree builder. */
package j4;

public class N_2 extends P_2 {
    public final b_2 builder;

    public N_2(int kind, b_2 builder) {
        super(kind);
        this.builder = builder;
    }
}
