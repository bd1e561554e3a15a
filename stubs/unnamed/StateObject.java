// Stand-in: compose-runtime's snapshot state base as the first-commit copy ParcelableFloatState extends it: the
// real StateObjectImpl, with the copy's record accessors (getFirstRecord, setFirstRecord) standing for StateObject's
// getFirstStateRecord and prependStateRecord, and MutableState's destructuring, which the copy leaves to its base.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class StateObject extends StateObjectImpl implements MutableState {
    public abstract StateRecord getFirstRecord();

    public abstract void setFirstRecord(StateRecord stateRecord);

    @Override
    public StateRecord getFirstStateRecord() {
        return getFirstRecord();
    }

    @Override
    public void prependStateRecord(StateRecord stateRecord) {
        setFirstRecord(stateRecord);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
