package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Glance's androidx.glance.text.TextAlign (boxed).
public final class p46 {
    private p46() {
    }
}
