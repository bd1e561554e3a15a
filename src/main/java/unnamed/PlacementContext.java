package unnamed;

// Compile-time alias (build/remap/maps/action-dispatcher-placement-aliases.txt) for androidx.compose.ui.layout.Placeable.PlacementScope;
// placeWithLayerDefault is its placeWithLayer$default with the zIndex left to its default (PlacementCalls).
public abstract class PlacementContext {
    public static void placeWithLayerDefault(PlacementContext scope, MeasuredItem placeable, int x, int y,
            kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
