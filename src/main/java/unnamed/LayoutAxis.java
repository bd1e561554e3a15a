package unnamed;

// Compile-time alias (build/remap/maps/action-dispatcher-placement-aliases.txt) for androidx.compose.foundation.gestures.Orientation
// (Vertical, Horizontal).
public abstract class LayoutAxis {
    public static LayoutAxis Vertical, Horizontal;
}
