package unnamed;

// Alias (maps/issue-27ad.txt): glance-appwidget's SizeMode.Single.
public abstract class SizeModeSingle implements SizeMode {
}
