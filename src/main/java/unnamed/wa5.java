package unnamed;

// Compile-time alias of androidx.compose.runtime.saveable.SaverScope. Mapped in
// build/remap/maps/compose-runtime-kotlin-function-markers.txt, removed from the build by the remap step.
public interface wa5 extends androidx.compose.runtime.saveable.SaverScope {
}
