/*
 * Streams an UploadSource as a request body and reports upload progress to a ProgressUpdater. a()
 * gives the declared length, b() gives the media type, and c() copies the source stream into the
 * sink in 32768-byte chunks. After each chunk, c() sends the listener the fraction of bytes
 * written so far when the length is known. Non-IO failures are wrapped in an IOException, and the
 * exception is then rethrown unchecked.
 */
package support.data;

import app.chat.ProgressUpdater;
import app.upload.UploadSource;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class FileRequestBody extends R3.B_2 {
    public final String contentType;
    public final long contentLength;
    public final UploadSource source;
    public final ProgressUpdater listener;

    public FileRequestBody(String contentType, long contentLength, UploadSource source, ProgressUpdater listener) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public long a() {
        long length = this.contentLength;
        // A length of zero or below is reported as -1. For example, a contentLength of 0 returns
        // -1.
        return length > 0 ? length : -1L;
    }

    @Override
    public R3.s_2 b() {
        String type = this.contentType;
        if (type == null) {
            type = "application/octet-stream";
        }
        Pattern pattern = R3.s_2.d;
        return h4.b_2.K(type);
    }

    @Override
    public void c(e4.h_2 sink) {
        try {
            try {
                // The value from source.a() must be an InputStream. Otherwise the
                // ClassCastException is wrapped below as "The file could not be read."
                Closeable closeable = (Closeable) this.source.a();
                try {
                    InputStream inputStream = (InputStream) closeable;
                    byte[] buffer = new byte[32768];
                    long total = 0;
                    while (true) {
                        int read = inputStream.read(buffer);
                        // Only a negative count ends the loop. A read of 0 writes nothing and the
                        // loop continues.
                        if (read < 0) {
                            break;
                        }
                        sink.f(buffer, 0, read);
                        total += read;
                        long length = this.contentLength;
                        if (length > 0) {
                            // Progress is sent only when the length is positive. For example,
                            // 65536 of 131072 bytes gives 0.5, passed to p.f_2.j with bounds 0.0
                            // and 1.0.
                            this.listener.l(p.f_2.j(((float) total) / ((float) length), 0.0f, 1.0f));
                        }
                    }
                } catch (Throwable error) {
                    Z3.d_2.k(closeable, error);
                    throw error;
                }
                Z3.d_2.k(closeable, null);
            } catch (IOException e) {
                throw e;
            } catch (Exception ex) {
                throw new IOException("The file could not be read.", ex);
            }
        } catch (Throwable th) {
            // Every throwable, including checked IOExceptions, leaves c unchanged, even though c
            // declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
