/*
 * Each call must return a stream positioned at the first byte, because every write reads the
 * source anew.
 */
package app.upload;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the bytes of a file to upload; FileRequestBody calls a() once per write and closes the stream.
 */
public interface UploadSource {
    InputStream a() throws IOException;
}
