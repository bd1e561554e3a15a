/*
 * One restart lambda shared by three composables with the same parameters: a string, a click
 * callback and a modifier. The kind picks which of them invoke runs again. Every branch passes the
 * stored arguments and the changed word with its lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.ActionItem, NutritionComponentsKt.LabeledIconText, NutritionComponentsKt.StatusChip.
public final class LabeledIconTextBlock implements Function2 {
    /**
     * The first argument, handed as is to whichever composable the kind selects.
     */
    private final String arg0;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    /**
     * The kind selects the call: 0 is StatusChip, 1 is ActionItem and 2 is LabeledIconText. Any
     * other value makes invoke throw IllegalStateException.
     */
    private final byte kind;

    public LabeledIconTextBlock(String arg0, Function0 onClick, Modifier modifier, int changed, byte kind) {
        this.arg0 = arg0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // In every branch, changed | 1 goes through updateChangedFlags, so a stored 4 is sent as
        // 5.
        switch (this.kind) {
            case 2:
                NutritionComponentsKt.LabeledIconText(arg0, onClick, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 0:
                NutritionComponentsKt.StatusChip(arg0, onClick, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                NutritionComponentsKt.ActionItem(arg0, onClick, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("LabeledIconTextBlock: unknown kind " + this.kind);
        }
        // Reached only after a known kind has run, since the default branch throws.
        return Unit.INSTANCE;
    }
}
