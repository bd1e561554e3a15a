package unnamed;

// Compile-time alias of androidx.compose.runtime.Applier (the applier a change-list operation is given).
// Mapped in build/remap/maps/compose-runtime-kotlin-function-markers.txt, removed from the build by the remap step.
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
