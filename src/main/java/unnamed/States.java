/*
 * Two identical factories for a structurally compared snapshot MutableState; nothing is
 * remembered, so each call yields a separate state and works outside composition too.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural policy).
public final class States {
    private States() {
    }

    public static MutableState mutable(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
