package unnamed.focus;

// Alias (maps/issue-27ad.txt): compose-ui's NodeCoordinator (layoutNode = getLayoutNode).
public abstract class LayoutCoordinator {
    public LayoutNodeRef layoutNode;
}
