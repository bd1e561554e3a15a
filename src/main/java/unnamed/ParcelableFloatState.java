/*
 * Float state kept in Compose snapshot records, so reads and writes follow the current snapshot,
 * and it can also be written to a Parcel. Values live in a chain of FloatRecords that starts at
 * state. getFloatValue reads the record visible to the current snapshot. setFloatValue writes into
 * an overwritable record under the snapshot lock and then reports the write.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class ParcelableFloatState extends StateObject implements Parcelable, MutableState, StateRecordHolder, FloatStateHolder {
    public static final Creator<ParcelableFloatState> CREATOR = new ParcelableCreator((byte) 0);
    public FloatRecord state;

    public ParcelableFloatState(float f) {
        Snapshot snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
        FloatRecord floatRecord = new FloatRecord(f, snapshotCurrentSnapshot.getId());
        // When created inside a non-global snapshot, it adds a record with id 1 so the value can
        // also be found outside that snapshot.
        if (!(snapshotCurrentSnapshot instanceof GlobalSnapshot)) {
            floatRecord.next = new FloatRecord(f, 1L);
        }
        this.state = floatRecord;
    }

    @Override
    public MovableContentState getMutationPolicy() {
        return ImageUtils.NEVER_EQUAL;
    }

    @Override
    public StateRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
        // Writes only the value visible in the current snapshot, not the record chain.
        destination.writeFloat(getFloatValue());
    }

    public float getFloatValue() {
        return ((FloatRecord) SnapshotKt.readable(this.state, this)).value;
    }

    public void setFloatValue(float f) {
        FloatRecord floatRecord = (FloatRecord) SnapshotKt.current(this.state);
        // Writing an equal value does nothing and sends no write notification.
        if (floatRecord.value != f) {
            FloatRecord floatRecord2 = this.state;
            Snapshot snapshotCurrentSnapshot;
            synchronized (SnapshotKt.getLock()) {
                snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
                ((FloatRecord) SnapshotKt.overwritableRecord(floatRecord2, this, snapshotCurrentSnapshot, floatRecord)).value = f;
            }
            // The write is reported after the lock is released.
            SnapshotKt.notifyWrite(snapshotCurrentSnapshot, this);
        }
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotKt.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // Concurrent writes merge only if both ended at the same value; null reports a conflict,
        // so writes of 1.0 and 2.0 fail the apply.
        if (((FloatRecord) current).value == ((FloatRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public void setValue(Object obj) {
        // Accepts any Number and converts it with floatValue; any other type throws
        // ClassCastException.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public void setFirstRecord(StateRecord stateRecord) {
        this.state = (FloatRecord)stateRecord;
    }

}
