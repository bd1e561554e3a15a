package unnamed;

// Alias of androidx.compose.runtime.snapshots.ObserverHandle (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): the global write
// observer's handle that SuspendContinuation (the frame of Glance's globalSnapshotMonitor) keeps across a suspension.
public interface SharedLock {
}
