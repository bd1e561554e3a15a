package unnamed;

// Alias (maps/issue-26at.txt): compose-ui's OwnerSnapshotObserver; `observer` is its private SnapshotStateObserver
// (read through the class's public access$getObserver$p).
public final class SnapshotObserverHolder {
    public ReadObserver observer;
}
