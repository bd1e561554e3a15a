package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AddMealScreenKt.ActionButton.
public final class ActionButtonRestart implements Function2 {
    private ImageVector icon1;
    private String label1;
    private ValueHolder onClick1;
    private int changed1;
    private byte kind;
    private int site;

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
            case 1:
                AddMealScreenKt.ActionButton(icon1, label1, onClick1, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed1 | 1));
                break;
            default:
                throw new IllegalStateException("ActionButtonRestart: unknown site " + this.site);
        }
        return Unit.INSTANCE;
    }
}
