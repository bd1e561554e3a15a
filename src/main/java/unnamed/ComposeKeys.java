package unnamed;

import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion node setters (members in NodeSetters).
// By the values the callers pass: ALIGNMENT is getSetMeasurePolicy, SetDensity and
// SET_RESOLVED_LOCALS are getSetResolvedCompositionLocals, SetLayoutDirection and HASH_CODE are
// getSetCompositeKeyHash.
public final class ComposeKeys extends NodeSetters {
    private ComposeKeys() {
    }

    public static final Function2 ALIGNMENT = SET_MEASURE_POLICY;
    public static final Function2 SetDensity = SET_LOCALS;
    public static final Function2 SET_RESOLVED_LOCALS = SET_LOCALS;
    public static final Function2 SetLayoutDirection = SET_KEY_HASH;
    public static final Function2 HASH_CODE = SET_KEY_HASH;
}
