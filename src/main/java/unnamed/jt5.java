/*
 * Forwards a calculation to Compose's derivedStateOf; the returned State recomputes only when the
 * snapshot state it reads changes.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.runtime.SnapshotStateKt: b = derivedStateOf(calculation).
public final class jt5 {
    private jt5() {
    }

    public static State b(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
