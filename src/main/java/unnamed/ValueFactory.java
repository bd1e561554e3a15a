/*
 * Wraps Compose's derivedStateOf: create hands the given calculation over as a Function0 and
 * returns the derived State.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation).
public final class ValueFactory {
    private ValueFactory() {
    }

    public static State create(Object calculation) {
        // The cast throws ClassCastException when calculation is not a Function0.
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }
}
