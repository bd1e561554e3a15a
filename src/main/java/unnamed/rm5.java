package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-semantics-delegating.txt) for androidx.compose.ui.graphics.Shape, the shape value that
// IdentityMatchListener looks for among the semantics values set.
public interface rm5 extends androidx.compose.ui.graphics.Shape {
}
