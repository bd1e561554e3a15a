package unnamed;

public final class ExpressionNode extends NodeBase implements DataModifierNode {
    public NodeContext context;
    public boolean finished;

    @Override
    public final Object accept(NodeVisitor visitor, Object data) {
        return this;
    }
}
