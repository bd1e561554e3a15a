package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for kotlin.reflect.KClass (the type that camera-pipe's
// unwrapAs takes, in CaptureResultProvider).
public interface TypeKey {
}
