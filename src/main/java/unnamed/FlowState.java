package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;

// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context) as the first-commit
// ScreenContent calls it, without the context (the defaults mask, bit 1, leaves it EmptyCoroutineContext).
public final class FlowState {
    private FlowState() {
    }

    public static State collect(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState((Flow) flow, initial, null, composer, changed, defaults);
    }
}
