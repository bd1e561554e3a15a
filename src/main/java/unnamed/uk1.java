/*
 * Keeps the nine arguments of one renderCalorieProgress call and replays them whenever Compose
 * restarts that scope, handing over the composer it is given. The second invoke argument is never
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.cyvirel.app.core.model.MealType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: FoodAndActivityScreens.renderCalorieProgress.
public final class uk1 implements Function2 {
    private final MealType kp;
    private final List list;
    private final double d;
    private final MutableState fy;
    private final Function0 te;
    private final Function1 ve;
    private final Function1 ve1;
    private final Modifier gu;
    /**
     * The changed-flags word of the call being captured, kept so that the restart can pass it back
     * to the composable.
     */
    private final int i;

    public uk1(MealType kp, List list, double d, MutableState fy, Function0 te, Function1 ve, Function1 ve1, Modifier gu, int i) {
        this.kp = kp;
        this.list = list;
        this.d = d;
        this.fy = fy;
        this.te = te;
        this.ve = ve;
        this.ve1 = ve1;
        this.gu = gu;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 before updateChangedFlags marks the rerun as forced, so the restarted body
        // executes instead of skipping because its captured arguments look unchanged.
        FoodAndActivityScreens.renderCalorieProgress(kp, list, d, fy, te, ve, ve1, gu, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
