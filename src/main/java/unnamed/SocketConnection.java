package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for okio's DefaultSocket, the connection of the first-commit
// SocketSource (it named the pending merged TypedHolder): primary is its socket, secondary its close bits.
public final class SocketConnection {
    public Object primary;
    public Object secondary;
}
