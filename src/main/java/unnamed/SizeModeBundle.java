package unnamed;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): glance-appwidget's SizeMode.Exact (its sizes are read from the widget's options bundle).
public abstract class SizeModeBundle implements SizeMode {
}
