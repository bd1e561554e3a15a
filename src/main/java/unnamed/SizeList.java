package unnamed;

// Compile-time alias (build/remap/maps/duration-coroutine-select-segment.txt) for Compose's Placeable.PlacementScope, the scope that the
// first-commit SizeExtremeFunction (a ruler's min/max over several rulers) reads its rulers in.
public abstract class SizeList extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
