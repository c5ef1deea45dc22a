/** Stand-in: org.jsoup.parser.Token; e is the token type (6 = EOF), g = reset. */
package j4;

public class P_2 {
    public int e;

    public P_2(int type) {
        e = type;
    }

    public void g() {
    }
}
