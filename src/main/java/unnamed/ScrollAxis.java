package unnamed;

// Compile-time alias (build/remap/maps/layout.txt) for androidx.compose.foundation.gestures.Orientation
// (Vertical, Horizontal).
public abstract class ScrollAxis {
    public static ScrollAxis Vertical, Horizontal;
}
