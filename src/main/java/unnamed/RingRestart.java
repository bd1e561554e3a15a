package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of RingComposables.drawActionButton (on recomposition it calls the composable again with the captured
// arguments). The first commit names it ActionButtonRestart, a name that holds AddMealScreenKt.ActionButton's restart,
// and no first-commit class holds its body. (drawHeader's is the first commit's WrappedLambda variant 0.)
public final class RingRestart implements Function2 {
    private final Function2 navigation;
    private final int changed;
    private final ValueHolder valueHolder;
    private final Modifier modifier;
    private final ButtonStyle buttonStyle;
    private final int valueHolder2;

    public RingRestart(ValueHolder valueHolder, Modifier modifier, ButtonStyle buttonStyle, Function2 navigation, int changed, int valueHolder2) {
        this.valueHolder = valueHolder;
        this.modifier = modifier;
        this.buttonStyle = buttonStyle;
        this.navigation = navigation;
        this.changed = changed;
        this.valueHolder2 = valueHolder2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RingComposables.drawActionButton(valueHolder, modifier, buttonStyle, navigation, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), valueHolder2);
        return Unit.INSTANCE;
    }
}
