package unnamed;

import java.io.IOException;
import java.net.Socket;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for okio's SocketAsyncTimeout, the first-commit SocketSource's
// timeout: enter, exit, throwIfReached as okio's; newTimeoutException its public access$newTimeoutException.
public class SocketTimeout extends okio.Timeout {
    public SocketTimeout(Socket socket) {
    }

    public final void enter() {
        throw new AssertionError();
    }

    public final boolean exit() {
        throw new AssertionError();
    }

    public final IOException newTimeoutException(IOException cause) {
        throw new AssertionError();
    }
}
