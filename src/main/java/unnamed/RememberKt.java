package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(Flow, initial, context, ...) as the day widget's
// content (DayWidgetContentLambda) calls it: the context is left at its default (bit 2 of the default mask).
public final class RememberKt {
    private RememberKt() {
    }

    public static State rememberState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed, defaults);
    }
}
