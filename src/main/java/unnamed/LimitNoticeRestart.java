package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionistChatScreens.limitNotice.
public final class LimitNoticeRestart implements Function2 {
    private final Function0 onSubscribe;
    private final int flags;
    private final byte kind;

    public LimitNoticeRestart(Function0 onSubscribe, int flags, byte kind) {
        this.onSubscribe = onSubscribe;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionistChatScreens.limitNotice(RecomposeScopeImplKt.updateChangedFlags(flags | 1), onSubscribe, (tg2) composer);
        return Unit.INSTANCE;
    }
}
