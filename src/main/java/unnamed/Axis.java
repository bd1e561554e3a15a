package unnamed;

// Alias (maps/issue-27ad.txt): foundation's gestures.Orientation.
public abstract class Axis {
    public static final Axis Vertical = null;
}
