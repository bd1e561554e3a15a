package unnamed;

// Alias (maps/issue-27ad.txt): glance-appwidget's SizeMode.Exact (its sizes are read from the widget's options bundle).
public abstract class SizeModeBundle implements SizeMode {
}
