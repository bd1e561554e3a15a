package unnamed;

// Stand-in: camera-pipe-integration's State3AControl (not served), which FocusMeteringControl is built with; the
// first-commit copy calls none of its members.
public interface ControlHandler {
}
