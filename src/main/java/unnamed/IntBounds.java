package unnamed;

// Alias (maps/issue-27o.txt): compose-ui's IntRect; center is its getCenter-nOcc-ac (an IntOffset, packed).
public abstract class IntBounds {
    public abstract long center();
}
