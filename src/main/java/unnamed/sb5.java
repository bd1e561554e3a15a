package unnamed;

// Compile-time alias of androidx.compose.runtime.saveable.Saver (d = save(SaverScope, value), b = restore).
// Mapped in build/remap/maps/compose-runtime-kotlin-function-markers.txt, removed from the build by the remap step.
public interface sb5 {
    Object d(wa5 scope, Object value);

    Object b(Object value);
}
