package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

// Compile-time alias of compose-ui's Placeable.PlacementScope as the first-commit SwitchLambda2 names it: its static
// placeWithLayer(scope, placeable, x, y, layerBlock, mask) is placeWithLayer$default without the zIndex, which
// PlacementLayers hands on; mapped in build/remap/maps/infinite-transition-placement-split-cases.txt, removed from the build by the remap step.
public abstract class Placement {
    public static void placeWithLayer(Placement scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        throw new UnsupportedOperationException("alias");
    }
}
