package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's Owner (its snapshot observer).
public interface Platform {
    SnapshotObserverHolder getSnapshotObserver();
}
