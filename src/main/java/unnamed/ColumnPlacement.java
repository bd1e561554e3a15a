package unnamed;

// Compile-time alias (build/remap/maps/reminder-chat-settings-screens.txt) for androidx.compose.ui.layout.MeasurePolicy: a column's measure
// policy as the time picker's dialog content holds it (Columns.columnPlacement).
public interface ColumnPlacement extends androidx.compose.ui.layout.MeasurePolicy {
}
