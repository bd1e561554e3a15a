package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node setters under SurfaceLayoutHelper's names:
// SetShape = the measure policy's, SetSession = the resolved composition locals', SetKeyHash = the key hash's
// (other members in NodeSetters).
public final class Components extends NodeSetters {
    public static final gz0 SetShape = SET_MEASURE_POLICY;
    public static final gz0 SetSession = SET_LOCALS;
    public static final gz0 SetKeyHash = SET_KEY_HASH;

    private Components() {
    }
}
