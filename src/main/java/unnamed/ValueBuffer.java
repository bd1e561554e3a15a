package unnamed;

// Alias of kotlinx.coroutines.channels.ChannelIterator (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): the channel's iterator that
// SuspendContinuation (the frame of Glance's globalSnapshotMonitor) keeps across a suspension.
public interface ValueBuffer {
}
