/*
 * Builds snapshot state for composables: two identical factories for a fresh MutableState, and a
 * remembered holder that keeps the latest value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

// Stands for androidx.compose.runtime.SnapshotStateKt: mutableStateOf (structural policy) and rememberUpdatedState.
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        // Under the structural policy, setting a value equal by equals to the current one records
        // no change, so readers do not recompose.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State rememberUpdated(Object value, Composer composer) {
        // Each recomposition writes the given value into the same remembered State, so long-lived
        // callbacks reading it see the newest value.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
