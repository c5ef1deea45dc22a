/** Stand-in: org.jsoup.parser.Tokeniser (package-private there) for AppUtils.parseHtml: its one state reads the rest of the input, has the real jsoup parser build it into the builder's document and emits EOF. */
package j4;

public final class S_2 {
    public final b_2 b;
    public final a_2 a;
    public final State c = State.READ;
    public final StringBuilder g = new StringBuilder();
    public final I_2 l = new I_2();
    public P_2 d;
    public String f;
    public boolean e;

    public S_2(b_2 builder) {
        b = builder;
        a = builder.b;
    }

    public enum State {
        READ;

        public void d(S_2 t, a_2 reader) {
            for (org.jsoup.nodes.Node node : t.b.a.parseInput(reader.rest(), t.b.f).childNodes()) {
                t.b.d.appendChild(node.clone());
            }
            t.d = new P_2(6);
            t.e = true;
        }
    }
}
