package unnamed.glance;

import androidx.compose.runtime.MutableState;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for glance-appwidget's GlanceAppWidget (an
// AppWidgetSession's widget), as the first-commit ScreenContent names it; its static create is compose's
// mutableStateOf, as the bridge unnamed.StateStore (the name in package unnamed) hands on.
public abstract class StateStore {
    public static MutableState create(Object value) {
        return null;
    }
}
