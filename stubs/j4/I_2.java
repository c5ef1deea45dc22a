/** Stand-in: org.jsoup.parser.Token.Character; f is its data. */
package j4;

public final class I_2 extends P_2 {
    public String f;

    public I_2() {
        super(5);
    }

    public void g() {
        f = null;
    }
}
