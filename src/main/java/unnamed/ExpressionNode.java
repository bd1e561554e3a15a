/*
 * Modifier data node whose accept ignores both arguments and returns the node itself; context and
 * finished are plain state.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ExpressionNode extends Modifier.Node implements DataModifierNode {
    public NodeContext context;
    public boolean finished;

    @Override
    public final Object accept(NodeVisitor visitor, Object data) {
        return this;
    }
}
