/** Stand-in helper: the LazyListScope that a lazy list hands its content; every item then runs (nothing is off screen), each in a group of its key. */
package t;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Items implements h_2, lazy.LazyListScope {
    private final ArrayList<Object[]> items = new ArrayList<>();

    public void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is never stored; a null key falls back to the item's position in the whole
        // list once run composes it.
        for (int i = 0; i < count; i++)
            items.add(new Object[] {key == null ? null : ((Function1<Object, Object>) key).invoke(i), i, itemContent, true});
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, 0, content, false});
    }

    /** Runs content (a Function1 of LazyListScope), then every item with ui.Scope.ANY, around the modifier's controls; a w_2 state gets the count and a "scroll" control (handler: index to scroll to; value: the count). */
    @SuppressWarnings("unchecked")
    public static void run(Object modifier, Object state, Object content, runtime.Composer composer) {
        Items scope = new Items();
        ((Function1<Object, Object>) content).invoke(scope);
        int n = ui.Emit.open(modifier);
        if (state instanceof w_2 list) {
            list.count = scope.items.size();
            runtime.Record.begin("scroll", (Function1<Integer, Unit>) i -> { list.j(i); return Unit.INSTANCE; }, list.count);
            runtime.Record.end();
        }
        for (int k = 0; k < scope.items.size(); k++) {
            Object[] it = scope.items.get(k);
            composer.keyed(it[0] != null ? it[0] : k, () -> {
                if ((Boolean) it[3]) ((Function4<Object, Object, Object, Object, Object>) it[2]).invoke(ui.Scope.ANY, it[1], composer, 0);
                else ((Function3<Object, Object, Object, Object>) it[2]).invoke(ui.Scope.ANY, composer, 0);
                return Unit.INSTANCE;
            });
        }
        ui.Emit.close(n);
    }
}
