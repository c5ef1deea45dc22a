/** Stand-in: kotlinx.coroutines.channels.BufferedChannel under an invented name, over a real Channel;
 *  close(cause, cancel) = closeOrCancelImpl, update = trySend (trySendBlocking: the same for a buffered channel). */
package channels;

import kotlinx.coroutines.channels.Channel;

public final class GestureBackend {
    public final Channel<Object> channel;

    public GestureBackend(Channel<Object> channel) {
        this.channel = channel;
    }

    public boolean close(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause == null ? null : new java.util.concurrent.CancellationException(cause.getMessage()));
            return true;
        }
        return channel.close(cause);
    }

    public Object update(Object element) { return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element); }
}
