/*
 * Delivers the outcome of asynchronous work to the continuation stored in the field, through three
 * callbacks. The failure callback b wraps the IOException with ResultKt.createFailure. The
 * response callback c reads the status code, the body text, the "Location" lookup and the URL of
 * response.e into an HttpResult. The task callback g passes the task's string or null. Each
 * callback calls cont.m only when cont.y() returns true, so a continuation for which y() is false
 * receives nothing.
 */
package support.data;

import java.io.IOException;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ContinuationCallback implements R3.e_2, A2.d_2 {
    public final A3.h_2 continuation;

    public ContinuationCallback(A3.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void b(V3.h_2 call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        A3.h_2 cont = this.continuation;
        if (cont.y()) {
            cont.m(ResultKt.createFailure(e));
        }
    }

    @Override
    public void c(V3.h_2 call, R3.D response) {
        Intrinsics.checkNotNullParameter(call, "call");
        A3.h_2 cont = this.continuation;
        try {
            Object httpResult;
            try {
                int code = response.h;
                String body = null;
                A1.o_2 responseBody = response.k;
                if (responseBody != null) {
                    e4.i_2 source = responseBody.i();
                    try {
                        R3.s_2 mediaType = responseBody.b();
                        // With no media type, or no charset in it, the body is decoded with
                        // Charsets.UTF_8.
                        Charset charset = mediaType != null ? mediaType.a(Charsets.UTF_8) : null;
                        if (charset == null) {
                            charset = Charsets.UTF_8;
                        }
                        // The charset passed to source.D comes from S3.b_2.r, which gets both the
                        // source and the charset chosen above.
                        body = source.D(S3.b_2.r(source, charset));
                    } catch (Throwable error) {
                        // The source goes to Z3.d_2.k with the error before the error is rethrown,
                        // and with null after a normal read, so both paths pass through it.
                        Z3.d_2.k(source, error);
                        throw error;
                    }
                    Z3.d_2.k(source, null);
                }
                // A response with no body yields the empty string rather than null, so HttpResult
                // always holds a non-null body.
                httpResult = new HttpResult(code, body == null ? "" : body, R3.D.a(response, "Location"), response.e.url());
            } catch (Throwable error) {
                Z3.d_2.k(response, error);
                throw error;
            }
            Z3.d_2.k(response, null);
            if (cont.y()) {
                cont.m(httpResult);
            }
        } catch (IOException e) {
            if (cont.y()) {
                cont.m(ResultKt.createFailure(e));
            }
        }
    }

    @Override
    public void g(A2.s_2 task) {
        Intrinsics.checkNotNullParameter(task, "task");
        A3.h_2 cont = this.continuation;
        if (cont.y()) {
            Object value = null;
            // If task.h() is false, the continuation still receives a value, which is null.
            if (task.h()) {
                value = (String) task.f();
            }
            cont.m(value);
        }
    }
}
