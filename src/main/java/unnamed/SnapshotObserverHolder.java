package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's OwnerSnapshotObserver; `observer` is its private SnapshotStateObserver
// (read through the class's public access$getObserver$p).
public final class SnapshotObserverHolder {
    public ReadObserver observer;
}
