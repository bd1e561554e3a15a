package unnamed;

// Compile-time alias (build/remap/maps/hdiary2.txt) for androidx.compose.ui.graphics.AndroidPath_androidKt:
// create() = Path(), a new empty Compose path.
public abstract class Paths {
    public static DrawPath create() { throw new AssertionError(); }
}
