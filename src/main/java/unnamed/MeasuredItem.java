package unnamed;

// Compile-time alias (build/remap/maps/issue-26i.txt) for androidx.compose.ui.layout.Placeable.
public abstract class MeasuredItem {
}
