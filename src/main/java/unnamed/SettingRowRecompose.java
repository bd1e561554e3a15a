package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Compile-time alias (build/remap/maps/first-commit-composable-restart-bodies.txt): the first-commit NotificationScreens.NotificationSettingRow's name for its restart lambda FoodSearchItemContent
// (the same composable, arguments and flags). The remap step points `new SettingRowRecompose(...)` at FoodSearchItemContent and deletes it.
public class SettingRowRecompose implements BinaryFunction {
    public SettingRowRecompose(ImageVector icon, String title, boolean enabled, int displayTimeMinutes, ValueCallback onToggle, NoArgCallback onTimeClick, boolean showGuideline, int changed, int defaultMask) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new AssertionError();
    }
}
