package unnamed.focus;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's LayoutCoordinates (isAttached); a sub-package, as unnamed.Config declares
// other members of it.
public interface Config {
    boolean isAttached();
}
