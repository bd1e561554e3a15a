package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's LayoutNode as x24.z0 (the coordinator's layout node) gives it; D0 is its
// density.
public abstract class CoordinatorLayoutNode {
    public wi1 D0;
}
