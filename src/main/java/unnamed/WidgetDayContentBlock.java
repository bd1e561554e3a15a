package unnamed;

import androidx.compose.runtime.Composer;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;

/**
 * The day widget replica's card content (a composable lambda `() -> Unit` that WidgetDayDrawer, kind 1, and
 * WidgetDayContent, kind 2, put in their card): DayWidgetViews.dayCardContent of the snapshot. The callers give no
 * difference between the two kinds; both show the same content.
 */
public final class WidgetDayContentBlock implements BinaryFunction {
    public final WidgetDaySnapshot snapshot;
    public final byte kind;

    public WidgetDayContentBlock(WidgetDaySnapshot snapshot, byte kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            DayWidgetViews.dayCardContent(this.snapshot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
