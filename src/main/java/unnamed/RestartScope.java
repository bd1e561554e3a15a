package unnamed;

// Compile-time alias of androidx.compose.runtime.RecomposeScopeImpl (final, so not extended here: the
// change-list operations only hold it as a key). Mapped in build/remap/maps/w4-runtime.txt, removed from the
// build by the remap step.
public abstract class RestartScope {
    private RestartScope() {
    }
}
