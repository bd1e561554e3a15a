package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's LayoutDirection.
public abstract class LayoutDir {
}
