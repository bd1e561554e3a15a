package unnamed;

// Stand-in: the display-info manager camera-pipe-integration's FocusMeteringControl is built with (not served); the
// first-commit copy calls none of its members.
public final class TimeProvider {
}
