package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.cyvirel.app.core.model.FoodComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: FoodComponentEditorKt.PortionEditor.
public final class SheetRestart implements Function2 {
    private final FoodComponent component;
    private final ValueCallback onUpdate;
    private final Action onClose;
    private final int flags;
    private final byte kind;

    public SheetRestart(FoodComponent component, ValueCallback onUpdate, Action onClose, int flags, byte kind) {
        this.component = component;
        this.onUpdate = onUpdate;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FoodComponentEditorKt.PortionEditor(RecomposeScopeImplKt.updateChangedFlags(flags | 1), onClose, onUpdate, (tg2) composer, component);
        return Unit.INSTANCE;
    }
}
