package j4;

/** Stand-in: org.jsoup.parser.Token; e is the token type (6 = EOF), g = reset. */
public class P_2 {
    public int e;

    public P_2(int type) {
        e = type;
    }

    public void g() {
    }
}
