package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NotificationScreens.TimePickerField.
public final class TimePickerRecompose implements Function2 {
    private final int displayTimeMinutes;
    private final NoArgCallback onClick;
    private final ValueCallback state;
    private final int changed;
    private final byte kind;

    public TimePickerRecompose(int displayTimeMinutes, NoArgCallback onClick, ValueCallback state, int changed, byte kind) {
        this.displayTimeMinutes = displayTimeMinutes;
        this.onClick = onClick;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.TimePickerField(displayTimeMinutes, onClick, state, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
