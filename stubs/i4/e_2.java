/** Stand-in: the accumulator of StringUtil.joining (StringJoiner::add). */
package i4;

import java.util.function.BiConsumer;

public final class e_2 implements BiConsumer {
    public void accept(Object joiner, Object item) {
        ((g_2) joiner).add(item);
    }
}
