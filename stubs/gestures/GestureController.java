/** Stand-in: activity-compose's OnBackInstance under an invented name: launches onBack with the flow of back events sent through backend (a GestureBackend over a real Channel); release() = cancel. */
package gestures;

import activity.CallbackBase;
import channels.GestureBackend;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class GestureController {
    public boolean operational;
    public final GestureBackend backend;
    private final Channel<Object> channel;
    private final Job job;

    @SuppressWarnings("unchecked")
    public GestureController(CoroutineScope scope, boolean isPredictiveBack, Function2 onBack, CallbackBase callback) {
        this.operational = isPredictiveBack;
        this.channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.backend = new GestureBackend(channel);
        // This stub does not check that onBack collected the flow, while activity-compose throws
        // an IllegalStateException when it did not.
        this.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> callback.enabled ? onBack.invoke(FlowKt.consumeAsFlow(channel), continuation) : Unit.INSTANCE);
    }

    public void release() {
        channel.cancel(null);
        job.cancel(null);
    }
}
