package unnamed;

// Stand-in: camera-pipe's camera graph session (camera-camera2-pipe, not served) whose update3A the first-commit
// ResourceUpdater runs: its close token and its 3A controller, kept as given.
public final class ResourceHolder {
    public final CloseGuard closeGuard;
    public final Controller3A controller;

    public ResourceHolder(CloseGuard closeGuard, Controller3A controller) {
        this.closeGuard = closeGuard;
        this.controller = controller;
    }

    // The session's close token.
    public interface CloseGuard {
        boolean isClosed();
    }
}
