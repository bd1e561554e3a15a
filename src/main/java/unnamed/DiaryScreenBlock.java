package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: DiaryScreen.DiaryScreen.
public final class DiaryScreenBlock implements Function2 {
    private final Callback2 callback;
    private final DiaryViewModel diaryViewModel;
    private final int changedFlags;

    public DiaryScreenBlock(Callback2 callback, DiaryViewModel diaryViewModel, int changedFlags) {
        this.callback = callback;
        this.diaryViewModel = diaryViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DiaryScreen.DiaryScreen(callback, diaryViewModel, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
