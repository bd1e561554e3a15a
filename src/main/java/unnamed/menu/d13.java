package unnamed.menu;

// Alias (maps/issue-27y.txt): compose-ui's IntRect, the anchor bounds of the first-commit SizeResolver (MenuPosition.Vertical).
public final class d13 {
}
