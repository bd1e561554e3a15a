package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for kotlin.jvm.functions.Function2: the suspend block that
// repeatOnLifecycle runs (SessionLifecycleObserver).
public interface EffectConfig extends kotlin.jvm.functions.Function2 {
}
