/** Stand-in: kotlinx.coroutines.flow.StateFlowImpl under an invented name: a MutableStateFlow handing on to a real one. */
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ValueFlow implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public ValueFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    public void setValue(Object value) { flow.setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }

    @Override
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public String toString() { return flow.toString(); }
}
