package unnamed;

// Compile-time alias (build/remap/maps/action-dispatcher-placement-aliases.txt) for androidx.compose.ui.layout.Placeable.
public abstract class MeasuredItem {
}
