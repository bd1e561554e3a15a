package unnamed;

// Compile-time alias (build/remap/maps/scan-overlay-painter-drawing.txt) for androidx.compose.ui.graphics.AndroidPath_androidKt:
// create() = Path(), a new empty Compose path.
public abstract class PathShapes {
    public static PathShape create() { throw new AssertionError(); }
}
