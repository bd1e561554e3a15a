package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for foundation's OffsetProvider (text selection: a handle's
// position, an Offset packed in a long): getSnapshotId = provide-F1C5BW0.
public interface SnapshotIdentity {
    long getSnapshotId();
}
