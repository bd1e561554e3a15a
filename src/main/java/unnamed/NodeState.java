package unnamed;

// Stands for androidx.compose.ui.Modifier.Node as ActiveHandleHolder reads it: X = getNode(), s0 = isAttached().
public abstract class NodeState {
    public NodeState X;
    public boolean s0;
}
