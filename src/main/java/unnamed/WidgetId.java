package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for glance-appwidget's AppWidgetId (a GlanceId of one app widget
// id), which the first-commit Glance copies build as WidgetId.
public final class WidgetId {
    public WidgetId(int appWidgetId) {
    }
}
