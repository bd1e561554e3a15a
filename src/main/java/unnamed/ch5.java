package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-semantics-delegating.txt) for androidx.compose.ui.semantics.SemanticsPropertyKey, the key
// that SemanticsPropertyReceiver.set (dh5.a) is given.
public final class ch5 {
    private ch5() {
    }
}
