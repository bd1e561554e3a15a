package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-semantics-delegating.txt) for androidx.compose.ui.semantics.SemanticsPropertyReceiver:
// a is set (the key and its value), as IdentityMatchListener implements it.
public interface dh5 {
    void a(ch5 key, Object value);
}
