package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for androidx.compose.ui.unit.TextUnit (boxed): a is its packed
// value (unbox-impl).
public final class v86 {
    public long a;

    private v86() {
    }
}
