package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-runtime's StateRecord as a Java subclass reaches it; its internal `next`
// link is written through setNext$runtime.
public abstract class SnapshotRecord extends StateRecord {
    public StateRecord next;

    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }
}
