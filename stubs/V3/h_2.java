/** Stand-in: okhttp3.internal.connection.RealCall (final there), a Call handing on to the real one; d = cancel. */
package V3;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public final class h_2 implements Call {
    public final Call call;

    public h_2(Call call) {
        this.call = call;
    }

    public void d() {
        call.cancel();
    }

    public Request request() { return call.request(); }
    public Response execute() throws IOException { return call.execute(); }
    public void enqueue(Callback callback) { call.enqueue(callback); }
    public void cancel() { call.cancel(); }
    public boolean isExecuted() { return call.isExecuted(); }
    public boolean isCanceled() { return call.isCanceled(); }
    public Timeout timeout() { return call.timeout(); }
    public Call clone() { return new h_2(call.clone()); }
}
