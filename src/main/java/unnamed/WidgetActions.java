package unnamed;

import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionModifier;

// The Glance click modifier of an action with the library's default ripple (GlanceModifier.clickable(action)
// builds the same): what new t3(action) becomes (build/remap/maps/glance-widget-summary-card-lambdas.txt).
public final class WidgetActions {
    private WidgetActions() {
    }

    public static ActionModifier actionModifier(Action action) {
        return new ActionModifier(action, ActionKt.NoRippleOverride);
    }
}
