package unnamed;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's LayoutDirection.
public abstract class LayoutDirectionValue {
}
