/** Stand-in: a merged library Function1 lambda group under an invented name; kind 11 = an EditCommand's log line, else the key of list item i. */
package common;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemKeyProvider implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemKeyProvider(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) return (arg == first ? " > " : "   ") + arg;
        return ((Function1) first).invoke(((List) second).get((Integer) arg));
    }
}
