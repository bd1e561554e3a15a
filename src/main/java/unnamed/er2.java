package unnamed;

// Compile-time alias (build/remap/maps/h8-diary.txt) for androidx.compose.ui.layout.HorizontalAlignmentLine.
public abstract class er2 {
}
