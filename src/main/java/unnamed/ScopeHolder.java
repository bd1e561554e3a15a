package unnamed;

// Compile-time alias (build/remap/maps/reminder-chat-settings-screens.txt) for androidx.compose.material3.TimePickerState: the state of the
// reminder time picker's dialog content (ScreenLambdaDispatch, ClickHandler).
public interface ScopeHolder extends androidx.compose.material3.TimePickerState {
}
