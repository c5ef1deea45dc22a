/*
 * Holds one HTTP response's status code, body, location value and request URL. It classifies the
 * code and resolves the location against that URL.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResult {
    public final int statusCode;
    public final String body;
    public final String location;
    public final okhttp3.HttpUrl url;

    public HttpResult(int code, String body, String location, okhttp3.HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.statusCode = code;
        this.body = body;
        this.location = location;
        this.url = url;
    }

    public final boolean isSuccess() {
        int code = this.statusCode;
        // The ranges are half-open: 200 through 299 count as success and 300 through 399 as
        // redirect, so a 304 reports isRedirect as true.
        return 200 <= code && code < 300;
    }

    public final boolean isRedirect() {
        int code = this.statusCode;
        return 300 <= code && code < 400;
    }

    // Resolves the location against the request URL; null when absent or not a valid URL.
    public final okhttp3.HttpUrl resolveLocation() {
        okhttp3.HttpUrl resolved = null;
        String str = this.location;
        if (str != null) {
            resolved = this.url.resolve(str);
        }
        return resolved;
    }
}
