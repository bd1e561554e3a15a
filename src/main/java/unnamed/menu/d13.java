package unnamed.menu;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's IntRect, the anchor bounds of the first-commit SizeResolver (MenuPosition.Vertical).
public final class d13 {
}
