package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the placement block of foundation's PaddingValuesModifier measure (a lambda private to it), which the
// first commit's PaddingModifier builds (kind 2): it places the measured content past the start and top padding.
public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    private final Placeable placeable;
    private final int x;
    private final int y;

    public PlacementBlock(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable, x, y, 0.0f);
        return Unit.INSTANCE;
    }
}
