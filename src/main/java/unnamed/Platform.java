package unnamed;

// Alias (maps/issue-26at.txt): compose-ui's Owner (its snapshot observer).
public interface Platform {
    SnapshotObserverHolder getSnapshotObserver();
}
