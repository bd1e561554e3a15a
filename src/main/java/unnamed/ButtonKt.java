package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

// The row the web-premium screen's account rows (SubscriptionCards) call Button: the settings link row
// (SettingsRows.item: icon, title, click, tint, badge text, last-row flag, Compose's changed and default masks), the
// linked account's email as its badge.
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(ImageVector icon, String title, Function0 onClick, long tint, String badge, boolean isLast,
            Composer composer, int changed, int defaults) {
        SettingsItems.settingsItem(icon, title, onClick, tint, badge, isLast, (androidx.compose.runtime.Composer) (Object) composer, changed, defaults);
    }
}
