/** Stand-in: merged jsoup method references picked by kind: 1 StringJoiner::complete, 5 TextNode::getWholeText. */
package i4;

import java.util.function.Function;
import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.TextNode;

public final class a_2 implements Function {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object apply(Object o) {
        return kind == 1 ? ((StringUtil.StringJoiner) o).complete() : ((TextNode) o).getWholeText();
    }
}
