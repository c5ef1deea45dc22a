/** Stand-in: the NavHost destination-content lambda (R8-merged): runs the entry's content (scope, entry, composer, changed). */
package C;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class D implements Function2<Object, Object, Object> {
    private final q1.h_2 entry;
    private final Object scope;

    public D(q1.h_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
