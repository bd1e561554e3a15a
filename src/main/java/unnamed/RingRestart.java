package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas of RingComposables' header and action button (on recomposition they call the composable again
// with the captured arguments); they wait in src/pending with RingComposables.
public final class RingRestart implements Function2 {
    private final Function2 navigation;
    private final int changed;
    private ValueHolder valueHolder;
    private Modifier modifier;
    private ButtonStyle buttonStyle;
    private int valueHolder2;
    private final boolean actionButton;

    public RingRestart(NavigationCallback navigation, int changed) {
        this.navigation = navigation;
        this.changed = changed;
        this.actionButton = false;
    }

    public RingRestart(ValueHolder valueHolder, Modifier modifier, ButtonStyle buttonStyle, Function2 navigation, int changed, int valueHolder2) {
        this.valueHolder = valueHolder;
        this.modifier = modifier;
        this.buttonStyle = buttonStyle;
        this.navigation = navigation;
        this.changed = changed;
        this.valueHolder2 = valueHolder2;
        this.actionButton = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (actionButton) {
            RingComposables.drawActionButton(valueHolder, modifier, buttonStyle, navigation, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), valueHolder2);
        } else {
            RingComposables.drawHeader((NavigationCallback) navigation, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
