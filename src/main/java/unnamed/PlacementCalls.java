package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

// Bridge for the first commit's placeWithLayer$default with mask 4, the zIndex at its default 0 (the PlacementContext alias's
// placeWithLayerDefault): the served PlacementScope takes the zIndex between the position and the layer block.
public final class PlacementCalls {
    private PlacementCalls() {
    }

    public static void placeWithLayerDefault(Placeable.PlacementScope scope, Placeable placeable, int x, int y,
            Function1 layerBlock, int mask) {
        scope.placeWithLayer(placeable, x, y, 0.0F, layerBlock);
    }
}
