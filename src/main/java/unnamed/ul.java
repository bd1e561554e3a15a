package unnamed;

// Compile-time alias (build/remap/maps/measurement-weight-chart-draw.txt) for androidx.compose.ui.graphics.AndroidPath_androidKt: a() is
// Path(). The remap step deletes it.
public final class ul {
    public static rl a() {
        throw new AssertionError();
    }
}
