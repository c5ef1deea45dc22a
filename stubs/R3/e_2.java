/** Stand-in: okhttp3.Callback; onFailure hands on to b, onResponse to c, with the call and response under their stand-in names. */
package R3;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void b(V3.h_2 call, IOException e);

    void c(V3.h_2 call, D response);

    default void onFailure(Call call, IOException e) {
        b(call instanceof V3.h_2 ? (V3.h_2) call : new V3.h_2(call), e);
    }

    default void onResponse(Call call, Response response) {
        c(call instanceof V3.h_2 ? (V3.h_2) call : new V3.h_2(call), new D(response));
    }
}
