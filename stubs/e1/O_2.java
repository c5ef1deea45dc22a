/** Stand-in: merged R8 class: org.jsoup.parser.Parser over a tree builder (f = its error list), and a flag holder whose z sets the flag that a dispose callback restores. */
package e1;

import org.jsoup.parser.Parser;

public class O_2 extends Parser {
    public Object f = new j4.C_2();
    public Boolean flag;

    public O_2(j4.b_2 treeBuilder) {
        super(treeBuilder);
    }

    public void z(Boolean value) {
        flag = value;
    }
}
