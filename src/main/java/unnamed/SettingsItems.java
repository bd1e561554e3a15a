package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

// The settings screen's link row (SettingsRows.item) under the name the widget and restart rows (ContentLambda4)
// call it by (settingsItem): icon, title, click, tint, optional badge text, last-row flag, then Compose's changed and
// default masks.
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void settingsItem(ImageVector icon, String title, Function0 onClick, long tint, String badge,
            boolean isLast, Composer composer, int changed, int defaults) {
        SettingsRows.item(icon, title, onClick, tint, badge, isLast, composer, changed, defaults);
    }

    // The toggle row (SettingsPartsKt.SettingsToggleRow) as the "Profile and data" section calls it.
    public static void toggleItem(ImageVector icon, String title, boolean checked, Dispatcher2 onChange, long tint,
            Composer composer, int changed) {
        SettingsPartsKt.SettingsToggleRow(icon, title, checked, onChange, tint, composer, 0);
    }
}
