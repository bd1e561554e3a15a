package unnamed;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): glance-appwidget's SizeMode.Single.
public abstract class SizeModeSingle implements SizeMode {
}
