package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.cyvirel.app.core.model.FoodComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: FoodComponentEditorKt.ComponentEditor, FoodComponentEditorKt.LabeledButton.
public final class RestartLambdas implements Function2 {
    private FoodComponent component0;
    private Action onClose0;
    private ValueCallback onUpdate0;
    private int flags0;
    private byte kind;
    private boolean flag0_5;
    private String label1;
    private ValueCallback onClick1;
    private Modifier modifier1;
    private int flags1;

    public RestartLambdas(FoodComponent component0, Action onClose0, ValueCallback onUpdate0, int flags0, byte kind, boolean flag0_5) {
        this.component0 = component0;
        this.onClose0 = onClose0;
        this.onUpdate0 = onUpdate0;
        this.flags0 = flags0;
        this.kind = kind;
        this.flag0_5 = flag0_5;
    }

    public RestartLambdas(String label1, ValueCallback onClick1, Modifier modifier1, int flags1, byte kind) {
        this.label1 = label1;
        this.onClick1 = onClick1;
        this.modifier1 = modifier1;
        this.flags1 = flags1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 15:
                FoodComponentEditorKt.ComponentEditor(RecomposeScopeImplKt.updateChangedFlags(flags0 | 1), onClose0, onUpdate0, (tg2) composer, component0);
                break;
            case 13:
                FoodComponentEditorKt.LabeledButton(label1, onClick1, modifier1, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(flags1 | 1));
                break;
            default:
                throw new IllegalStateException("RestartLambdas: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
