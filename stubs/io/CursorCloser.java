/** Stand-in: kotlin.io.CloseableKt.closeFinally under an invented name. */
package io;

public final class CursorCloser {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
