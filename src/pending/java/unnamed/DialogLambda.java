package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ScreenComposables.NoticeDialog.
public final class DialogLambda implements Function2 {
    private final NoticeInfo sign;
    private final ValueHolder onCancel;
    private final ValueHolder actionInfoHolder;
    private final int indicator;
    private final byte kind;

    public DialogLambda(NoticeInfo sign, ValueHolder onCancel, ValueHolder actionInfoHolder, int indicator, byte kind) {
        this.sign = sign;
        this.onCancel = onCancel;
        this.actionInfoHolder = actionInfoHolder;
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NoticeDialogs.NoticeDialog(sign, onCancel, actionInfoHolder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(indicator | 1));
        return Unit.INSTANCE;
    }
}
