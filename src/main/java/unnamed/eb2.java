package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Glance's androidx.glance.text.FontWeight (boxed): a is its
// value (unbox-impl).
public final class eb2 {
    public int a;

    private eb2() {
    }
}
