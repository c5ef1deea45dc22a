/** Stand-in: kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name; j = setValue, k = updateState, i = compareAndSet. */
package D3;

public class N_2 extends flows.ValueFlow {
    public N_2(Object initial) {
        super(initial);
    }

    public final void j(Object value) { setValue(value); }

    public final boolean k(Object expect, Object update) { return updateState(expect, update); }

    public final boolean i(Object expect, Object update) { return compareAndSet(expect, update); }
}
