package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

// Bridge: compose-ui's Placeable.PlacementScope.placeWithLayer$default as the first-commit SwitchLambda2 (kind 11)
// calls it under the alias Placement, without the zIndex argument: its mask 4 asks for the default zIndex 0 (the
// synthetic $default method javac can't name, so the placement is called with that default).
public final class PlacementLayers {
    private PlacementLayers() {
    }

    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeWithLayer(placeable, x, y, 0f, layerBlock);
    }
}
