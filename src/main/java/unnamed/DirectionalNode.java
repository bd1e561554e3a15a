package unnamed;

/**
 * A node that exposes its current layout direction.
 */
public interface DirectionalNode extends ModifierNode {

  public abstract LayoutDirection getLayoutDirection();

  public boolean isActive();
}
