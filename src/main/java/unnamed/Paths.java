package unnamed;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for androidx.compose.ui.graphics.AndroidPath_androidKt:
// create() = Path(), a new empty Compose path.
public abstract class Paths {
    public static DrawPath create() { throw new AssertionError(); }
}
