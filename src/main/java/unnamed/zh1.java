package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-semantics-delegating.txt) for androidx.compose.ui.node.DelegatingNode: T0 is delegate,
// U0 undelegate (as the border node r80 delegates its draw-cache node with T0); ActiveHandleHolder's two overrides
// are the node's onAttach (delegate the held node unless it is attached) and onDetach (undelegate it).
public abstract class zh1 extends androidx.compose.ui.node.DelegatingNode {
    public abstract void releaseIfStale();

    public abstract void releaseCurrent();

    public final xh1 T0(xh1 node) {
        throw new UnsupportedOperationException();
    }

    public final void U0(xh1 node) {
        throw new UnsupportedOperationException();
    }
}
