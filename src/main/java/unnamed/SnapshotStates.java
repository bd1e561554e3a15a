/*
 * Wraps Compose's mutableStateOf for Java callers, fixing the structural equality policy so a
 * caller passes only the initial value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural policy).
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        // Under this policy, writing a value equal to the current one is not a change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
