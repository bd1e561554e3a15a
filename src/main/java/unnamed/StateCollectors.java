/*
 * Two entry points with identical bodies that turn a StateFlow into Compose State during
 * composition; callers may use either name and get the same result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) with the default (empty) context.
public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * Same call as collectAsState below; the returned State starts at the flow's current value and
     * tracks later emissions.
     */
    public static State collect(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
