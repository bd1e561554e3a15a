/*
 * Captures every argument of one MultiMapUtils.renderItems call in final fields at construction;
 * each invoke repeats that call with them on the composer it is handed, cast to tg2, ignores its
 * second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: MultiMapUtils.renderItems.
public final class RenderItemsLambda implements Function2 {
    private final List list;
    private final Integer indexed;
    private final Dispatcher2 action;
    private final Modifier modifier;
    private final float width;
    private final float height;
    private final float gap;
    private final Dispatcher2 builder;
    /**
     * The changed flags of the original call, reused on every re-run.
     */
    private final int optionsMask;

    public RenderItemsLambda(List list, Integer indexed, Dispatcher2 action, Modifier modifier, float width, float height, float gap, Dispatcher2 builder, int optionsMask) {
        this.list = list;
        this.indexed = indexed;
        this.action = action;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.gap = gap;
        this.builder = builder;
        this.optionsMask = optionsMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 marks the re-run as forced, so it is not skipped as unchanged;
        // updateChangedFlags then adjusts the remaining flags for the new call.
        MultiMapUtils.renderItems(list, indexed, action, modifier, width, height, gap, builder, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(optionsMask | 1));
        return Unit.INSTANCE;
    }
}
