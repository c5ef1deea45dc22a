/** Stand-in: okhttp3.ResponseBody, handing on to the real body; i = source, b = contentType. */
package A1;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class o_2 extends ResponseBody {
    private final ResponseBody body;

    public o_2(ResponseBody body) {
        this.body = body;
    }

    public e4.i_2 i() {
        return new e4.i_2(body.source());
    }

    public R3.s_2 b() {
        MediaType type = body.contentType();
        return type != null ? new R3.s_2(type) : null;
    }

    public MediaType contentType() {
        return body.contentType();
    }

    public long contentLength() {
        return body.contentLength();
    }

    public BufferedSource source() {
        return body.source();
    }
}
