package unnamed;

// Compile-time alias of kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope gives the screens);
// mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public interface rn2 extends kotlinx.coroutines.CoroutineScope {
}
