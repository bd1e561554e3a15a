package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AddMealScreenKt.ActionButton, RingComposables.drawActionButton.
public final class ActionButtonRestart implements Function2 {
    private ValueHolder valueHolder0;
    private Modifier modifier0;
    private ButtonStyle buttonStyle0;
    private NavigationCallback navigation0;
    private int dirty0;
    private int valueHolder20;
    private ImageVector icon1;
    private String label1;
    private ValueHolder onClick1;
    private int changed1;
    private byte kind;
    private int site;

    public ActionButtonRestart(ValueHolder valueHolder0, Modifier modifier0, ButtonStyle buttonStyle0, NavigationCallback navigation0, int dirty0, int valueHolder20) {
        this.valueHolder0 = valueHolder0;
        this.modifier0 = modifier0;
        this.buttonStyle0 = buttonStyle0;
        this.navigation0 = navigation0;
        this.dirty0 = dirty0;
        this.valueHolder20 = valueHolder20;
        this.site = 0;
    }

    public ActionButtonRestart(ImageVector icon1, String label1, ValueHolder onClick1, int changed1, byte kind) {
        this.icon1 = icon1;
        this.label1 = label1;
        this.onClick1 = onClick1;
        this.changed1 = changed1;
        this.kind = kind;
        this.site = 1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.site) {
            case 0:
                RingComposables.drawActionButton(valueHolder0, modifier0, buttonStyle0, navigation0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(dirty0 | 1), valueHolder20);
                break;
            case 1:
                AddMealScreenKt.ActionButton(icon1, label1, onClick1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed1 | 1));
                break;
            default:
                throw new IllegalStateException("ActionButtonRestart: unknown site " + this.site);
        }
        return Unit.INSTANCE;
    }
}
