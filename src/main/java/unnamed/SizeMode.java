package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for glance-appwidget's SizeMode (how a widget's sizes
// are chosen), as AppWidgetSession keeps it.
public interface SizeMode {
}
