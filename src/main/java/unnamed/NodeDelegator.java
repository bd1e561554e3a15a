package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's DelegatingNode: delegate is its protected
// delegate.
public abstract class NodeDelegator extends Modifier.Node {
    protected final ScopeRunner delegate(ScopeRunner node) {
        throw new AssertionError();
    }
}
