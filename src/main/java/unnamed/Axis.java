package unnamed;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): foundation's gestures.Orientation.
public abstract class Axis {
    public static final Axis Vertical = null;
}
