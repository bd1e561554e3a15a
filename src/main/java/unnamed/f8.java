package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AnalyticsUi.showConnectHint, FoodAndActivityScreens.renderFoodComponents, FoodAndActivityScreens.renderWorkoutItem.
public final class f8 implements Function2 {
    private final byte kind;
    private final int arg1;
    private final Object arg2;
    private final Function0 arg3;
    private final kotlin.jvm.functions.Function1 onClick;

    public f8(byte kind, int arg1, Object arg2, Function0 arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.onClick = null;
    }

    // 14: a food entry row's content (FoodAndActivityScreens.renderCalorieProgress, in the swipe row qd8): the entry's
    // components, a tap hands the entry to onClick.
    public f8(Object entry, kotlin.jvm.functions.Function1 onClick, byte kind) {
        this.kind = kind;
        this.arg1 = 0;
        this.arg2 = entry;
        this.arg3 = null;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                AnalyticsUi.showConnectHint((String) arg2, arg3, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(arg1 | 1));
                break;
            case 13:
                FoodAndActivityScreens.renderFoodComponents((com.cyvirel.app.core.model.FoodEntry) arg2, arg3, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(arg1 | 1));
                break;
            case 14: {
                Composer c = (Composer) composer;
                int changed = (Integer) ignored;
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    FoodAndActivityScreens.renderFoodComponents((com.cyvirel.app.core.model.FoodEntry) arg2, () -> onClick.invoke(arg2), (tg2) c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            case 15:
                FoodAndActivityScreens.renderWorkoutItem((WorkoutEntry) arg2, arg3, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(arg1 | 1));
                break;
            default:
                throw new IllegalStateException("f8: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
