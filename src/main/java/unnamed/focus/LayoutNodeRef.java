package unnamed.focus;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's LayoutNode; a sub-package, since unnamed.LayoutNodeRef is the bridge of
// its factory.
public abstract class LayoutNodeRef {
    public abstract boolean isPlaced();

    public abstract boolean isAttached();
}
