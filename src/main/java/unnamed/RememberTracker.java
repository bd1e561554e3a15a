package unnamed;

// Compile-time alias of androidx.compose.runtime.RememberManager (the remember/forget tracker a change-list
// operation is given). Mapped in build/remap/maps/compose-runtime-kotlin-function-markers.txt, removed from the build by the remap step.
public interface RememberTracker extends androidx.compose.runtime.RememberManager {
}
