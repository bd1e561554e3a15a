package unnamed.focus;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's NodeCoordinator (layoutNode = getLayoutNode).
public abstract class LayoutCoordinator {
    public LayoutNodeRef layoutNode;
}
