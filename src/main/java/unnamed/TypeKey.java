package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for kotlin.reflect.KClass (the type that camera-pipe's
// unwrapAs takes, in CaptureResultProvider).
public interface TypeKey {
}
