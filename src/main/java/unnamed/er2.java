package unnamed;

// Compile-time alias (build/remap/maps/food-and-activity-screens-compose.txt) for androidx.compose.ui.layout.HorizontalAlignmentLine.
public abstract class er2 {
}
