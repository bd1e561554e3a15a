/*
 * Forwards to Compose snapshot-state factories: c makes fresh mutable state, e a remembered holder
 * updated to the latest value on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

// Stands for androidx.compose.runtime.SnapshotStateKt: c = mutableStateOf (structural policy), e = rememberUpdatedState.
public final class be8 {
    private be8() {
    }

    public static MutableState c(Object value) {
        // Under the structural policy, writing a value equal by equals() counts as no change and
        // triggers no recomposition.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State e(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
