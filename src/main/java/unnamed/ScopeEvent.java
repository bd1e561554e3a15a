package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for activity's androidx.activity.BackEventCompat.
public final class ScopeEvent {
}
