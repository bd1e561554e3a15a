package unnamed;

// Alias of androidx.compose.runtime.snapshots.ObserverHandle (build/remap/maps/issue-26m.txt): the global write
// observer's handle that SuspendContinuation (the frame of Glance's globalSnapshotMonitor) keeps across a suspension.
public interface SharedLock {
}
