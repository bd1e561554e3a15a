package unnamed;

// Stand-in: the state of camera-pipe's camera session (camera-camera2-pipe, not served), the one state the
// first-commit ClosedSessionHandler sets.
public enum ConnectionState2 {
    CLOSED
}
