package unnamed;

// Stand-in: camera-pipe-integration's UseCaseThreads (not served), which FocusMeteringControl is built with and
// null-checks; the first-commit copy calls none of its members.
public final class Scheduler {
}
