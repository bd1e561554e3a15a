package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node setters as the layout
// composables read them: j0 = getSetModifier, k0 = getSetResolvedCompositionLocals,
// l0 = getSetMeasurePolicy, m0 = getSetCompositeKeyHash.
public final class sv3 extends NodeSetters {
    private sv3() {
    }

    public static final gz0 j0 = SET_MODIFIER;
    public static final gz0 k0 = SET_LOCALS;
    public static final gz0 l0 = SET_MEASURE_POLICY;
    public static final gz0 m0 = SET_KEY_HASH;
}
