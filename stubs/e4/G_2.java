/** Stand-in: okio's SocketAsyncTimeout; a timeout closes the socket. */
package e4;

import java.net.Socket;
import java.util.logging.Level;

/**
 * newTimeoutException is not overridden, so a timeout surfaces as InterruptedIOException, not the
 * SocketTimeoutException okio's socket timeout gives.
 */
public final class G_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public G_2(Socket socket) {
        this.socket = socket;
    }

    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            v_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
