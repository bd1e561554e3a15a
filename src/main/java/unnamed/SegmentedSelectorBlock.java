/*
 * Holds the eight values of one SegmentedSelector call and replays that call each time it is
 * invoked with a composer. Its only state is eight final fields, set once in the constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.SegmentedSelector.
public final class SegmentedSelectorBlock implements Function2 {
    private final List list;
    private final Object tag;
    private final ValueCallback onSelect;
    private final Modifier modifier;
    private final boolean z;
    private final Function3 content;
    private final int changed;
    private final int i5;

    public SegmentedSelectorBlock(List list, Object tag, ValueCallback onSelect, Modifier modifier, boolean z, Function3 content, int changed, int i5) {
        this.list = list;
        this.tag = tag;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.z = z;
        this.content = content;
        this.changed = changed;
        this.i5 = i5;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed mask is ORed with 1 before updateChangedFlags adjusts it. i5 and
        // the other captured values are passed back unchanged, and the second argument is never
        // read.
        NutritionComponentsKt.SegmentedSelector(list, tag, onSelect, modifier, z, content, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i5);
        return Unit.INSTANCE;
    }
}
