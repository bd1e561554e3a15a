package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's IntRect; center is its getCenter-nOcc-ac (an IntOffset, packed).
public abstract class IntBounds {
    public abstract long center();
}
