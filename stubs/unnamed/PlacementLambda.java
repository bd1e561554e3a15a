package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in: R8's merged placement lambda, in no file; the one kind a file builds, kind 8 (the first-commit
// PainterModifier's measure block, as compose-ui's PainterNode places its child): the measured placeable at the origin.
public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    private final Placeable placeable;
    private final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind != 8) {
            throw new UnsupportedOperationException("placement kind " + kind);
        }
        scope.placeRelative(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
