// Stand-in: the placement block of the first-commit BlockGraphicsLayerModifier (case 11 of G5's pending merged
// SwitchLambda2): places the measured child at the origin in a layer that the modifier's block configures.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerPlacementBlock implements Function1 {
    private final Placeable placeable;
    private final BlockGraphicsLayerModifier modifier;

    public LayerPlacementBlock(Object placeable, BlockGraphicsLayerModifier modifier) {
        this.placeable = (Placeable) placeable;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeWithLayer(placeable, 0, 0, 0.0f, modifier.block);
        return Unit.INSTANCE;
    }
}
