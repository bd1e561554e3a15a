package unnamed;

// Compile-time alias (build/remap/maps/reminder-chat-settings-screens.txt) for androidx.compose.foundation.layout.ColumnScope: the scope of a
// settings section's content (SettingsSections.Section, ScreenContentLambda).
public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
