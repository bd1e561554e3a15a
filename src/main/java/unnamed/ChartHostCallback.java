package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ChartHostKt.ChartHost's DisposableEffect (keyed on the scaffold's diary repository, LocalChartScope): while the
 * composable that calls it is shown (the analytics review sheet), it counts as a pending item in the repository's
 * submissionPendingCount, the count that hides the diary's add button (RouteScaffold's shouldShowDiaryFab), and it
 * takes itself off when it leaves. The code gives no body for kind 11; this counter is the only one the repository
 * shares with the scaffold, a choice. Outside the scaffold (no repository) it does nothing.
 */
public final class ChartHostCallback implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final DiaryRepository repository;
    public final byte kind;

    public ChartHostCallback(DiaryRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (repository != null) {
            add(repository.getSubmissionPendingCount(), 1);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (repository != null) {
                    add(repository.getSubmissionPendingCount(), -1);
                }
            }
        };
    }

    private static void add(MutableStateFlow<Integer> count, int delta) {
        Integer value;
        do {
            value = count.getValue();
        } while (!count.compareAndSet(value, value + delta));
    }
}
