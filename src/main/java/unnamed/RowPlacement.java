package unnamed;

// Compile-time alias (build/remap/maps/reminder-chat-settings-screens.txt) for androidx.compose.ui.layout.MeasurePolicy: a row's measure
// policy as the time picker's dialog content holds it (Rows.rowPlacement).
public interface RowPlacement extends androidx.compose.ui.layout.MeasurePolicy {
}
