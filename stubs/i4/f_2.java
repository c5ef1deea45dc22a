/** Stand-in: the combiner of StringUtil.joining (appends the second joiner's text to the first). */
package i4;

import java.util.function.BinaryOperator;

public final class f_2 implements BinaryOperator {
    public Object apply(Object first, Object second) {
        return ((g_2) first).append(((g_2) second).complete());
    }
}
