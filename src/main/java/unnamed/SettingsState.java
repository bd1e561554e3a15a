package unnamed;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of the build's SettingsViewModel: the settings screen's state as
// the first commit's WidgetContentLambda kind 7 (the screen's restart) names it.
public final class SettingsState {
    private SettingsState() {
    }
}
