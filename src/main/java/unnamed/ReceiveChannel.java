package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlinx.coroutines' ReceiveChannel.
public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel {
}
