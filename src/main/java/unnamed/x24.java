package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's NodeCoordinator: S0 = getWasLayerBlockInvoked$ui, z0 = getLayoutNode,
// Z = getSize (packed), O0 = getLastShape$ui, R0 = getLastClip$ui.
public abstract class x24 {
    public boolean S0;
    public CoordinatorLayoutNode z0;
    public long Z;
    public rm5 O0;
    public boolean R0;
}
