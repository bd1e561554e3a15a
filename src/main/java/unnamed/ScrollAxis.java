package unnamed;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.foundation.gestures.Orientation
// (Vertical, Horizontal).
public abstract class ScrollAxis {
    public static ScrollAxis Vertical, Horizontal;
}
