package unnamed;

// Compile-time alias (build/remap/maps/w14-scan.txt) for androidx.compose.ui.graphics.AndroidPath_androidKt:
// create() = Path(), a new empty Compose path.
public abstract class PathShapes {
    public static PathShape create() { throw new AssertionError(); }
}
