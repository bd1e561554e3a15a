package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// The workout row's menu content (FoodAndActivityScreens.renderWorkoutItem, kind 3): WorkoutMenu.items, the delete
// item that closes the menu and calls onDelete.
public final class f70 implements Function3 {
    private final Function0 onDelete;
    private final MutableState menuExpanded;
    private final byte kind;

    public f70(Function0 onDelete, MutableState menuExpanded, byte kind) {
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WorkoutMenu.items(this.onDelete, this.menuExpanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
