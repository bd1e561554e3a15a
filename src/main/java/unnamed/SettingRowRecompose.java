package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NotificationScreens.NotificationSettingRow.
public final class SettingRowRecompose implements Function2 {
    private final ImageVector icon;
    private final String title;
    private final boolean enabled;
    private final int displayTimeMinutes;
    private final ValueCallback onToggle;
    private final NoArgCallback onTimeClick;
    private final boolean showGuideline;
    private final int changed;
    private final int defaultMask;

    public SettingRowRecompose(ImageVector icon, String title, boolean enabled, int displayTimeMinutes, ValueCallback onToggle, NoArgCallback onTimeClick, boolean showGuideline, int changed, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.displayTimeMinutes = displayTimeMinutes;
        this.onToggle = onToggle;
        this.onTimeClick = onTimeClick;
        this.showGuideline = showGuideline;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.NotificationSettingRow(icon, title, enabled, displayTimeMinutes, onToggle, onTimeClick, showGuideline, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
