package unnamed;

// Alias (maps/issue-27ad.txt): compose-ui's Placeable.
public abstract class PlacedItem {
}
