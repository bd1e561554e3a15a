/*
 * Holds the arguments of one showExpandableRow call so Compose can replay it. The runtime calls
 * invoke with the composer as its first argument and ignores the second. invoke then repeats the
 * call with the same string, flag, callback, modifier, float, slot and default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AnalyticsUi.showExpandableRow.
public final class ff implements Function2 {
    private final String str;
    private final boolean collapsed;
    private final Function0 actionCallback;
    private final Modifier modifier;
    private final float f;
    private final ComposableLambda composableSlot;
    private final int changed;
    private final int defaults;

    /**
     * The parameter order matches showExpandableRow's own order, with the composer left out,
     * because the composer only exists at replay time.
     */
    public ff(String str, boolean collapsed, Function0 actionCallback, Modifier modifier, float f, ComposableLambda composableSlot, int changed, int defaults) {
        this.str = str;
        this.collapsed = collapsed;
        this.actionCallback = actionCallback;
        this.modifier = modifier;
        this.f = f;
        this.composableSlot = composableSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets its lowest bit before updateChangedFlags adjusts the mask.
        // defaults is passed unchanged, so the parameters the first call left defaulted stay
        // defaulted on the rerun.
        AnalyticsUi.showExpandableRow(str, collapsed, actionCallback, modifier, f, composableSlot, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
