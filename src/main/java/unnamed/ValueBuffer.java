package unnamed;

// Alias of kotlinx.coroutines.channels.ChannelIterator (build/remap/maps/issue-26m.txt): the channel's iterator that
// SuspendContinuation (the frame of Glance's globalSnapshotMonitor) keeps across a suspension.
public interface ValueBuffer {
}
