package unnamed.sl2;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for kotlinx.coroutines' Channel, as the first commit's
// SwitchLambda2 kind 28 (compose-ui GlobalSnapshotManager's global write observer) calls it: send = trySend (its
// ChannelResult dropped); a sub-package, since unnamed.sel.Channel stands for BufferedChannel.
public interface Channel {
    Object send(Object element);
}
