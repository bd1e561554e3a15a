package unnamed;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's Placeable.
public abstract class PlacedItem {
}
