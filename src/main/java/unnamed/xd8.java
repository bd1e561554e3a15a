package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

// Stands for androidx.compose.runtime.SnapshotStateKt: a = Flow.collectAsState(initial, context) with its default
// mask (bit 2: the default, empty context).
public final class xd8 {
    private xd8() {
    }

    public static State a(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed, defaults);
    }
}
