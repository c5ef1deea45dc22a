package support.data;

public final class HttpResult {
    public final int code;
    public final String reason;
    public final String location;
    public final R3.q_2 url;

    public HttpResult(int code, String reason, String location, R3.q_2 url) {
        p3.j_2.f(url, "url");
        this.code = code;
        this.reason = reason;
        this.location = location;
        this.url = url;
    }

    /**
     * Inclusive range 200 to 299.
     */
    public final boolean isSuccess() {
        int code = this.code;
        return 200 <= code && code < 300;
    }

    /**
     * Inclusive range 300 to 399. Being a redirect does not mean that location is set.
     */
    public final boolean isRedirect() {
        int code = this.code;
        return 300 <= code && code < 400;
    }

    // Resolves the location against the request URL; null when absent or not a valid URL.
    public final R3.q_2 resolveLocation() {
        R3.q_2 resolved = null;
        String str = this.location;
        if (str != null) {
            R3.q_2 url = this.url;
            url.getClass();
            R3.p_2 builder;
            try {
                builder = new R3.p_2();
                builder.d(url, str);
            } catch (IllegalArgumentException unused) {
                builder = null;
            }
            if (builder != null) {
                resolved = builder.b();
            }
        }
        return resolved;
    }
}
