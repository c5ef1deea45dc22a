/** Stand-in: org.jsoup.parser.HtmlTreeBuilder with its fields as AppUtils.parseHtml sets them; F runs a pending item, I takes a token. */
package j4;

import java.util.ArrayList;
import java.util.HashMap;
import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.ParseSettings;

public final class b_2 extends HtmlTreeBuilder {
    public e1.O_2 a;
    public a_2 b;
    public S_2 c;
    public org.jsoup.nodes.h_2 d;
    public ArrayList e;
    public String f;
    public P_2 g;
    public ParseSettings h;
    public HashMap i;
    public P_2 j;
    public B_2 l;
    public Object m;
    public boolean n;
    public Object o;
    public Object p;
    public ArrayList q;
    public ArrayList r;
    public ArrayList s;
    public M_2 t;
    public boolean u;
    public boolean v;

    public void F() {
        e.remove(0);
    }

    public void I(P_2 token) {
        g = token;
    }
}
