// Stand-in: compose-runtime's package-private SnapshotMutableFloatStateImpl.FloatStateStateRecord, the float
// record that the first-commit copy ParcelableFloatState chains and reads (its `value`).
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class FloatRecord extends SnapshotRecord {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((FloatRecord) value).value;
    }

    @Override
    public StateRecord create() {
        return create(getSnapshotId$runtime());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new FloatRecord(value, snapshotId);
    }
}
