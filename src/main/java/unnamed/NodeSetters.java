package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node setters (getSetModifier,
// getSetMeasurePolicy, getSetResolvedCompositionLocals, getSetCompositeKeyHash),
// the layout node factory (getConstructor) and the companion itself, under the names the
// callers use. The other holder names of these members extend this class.
public class NodeSetters {
    protected NodeSetters() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = COMPANION;

    public static final ym2 CONSTRUCTOR = (ym2) ComposeUiNode.Companion.getConstructor();
    public static final ym2 constructor = CONSTRUCTOR;
    public static final ym2 DEFAULT = CONSTRUCTOR;
    public static final ym2 LAYOUT = CONSTRUCTOR;
    public static final ym2 LAYOUT_NODE = CONSTRUCTOR;
    public static final ym2 layoutNode = CONSTRUCTOR;

    public static final gz0 SET_MODIFIER = (gz0) ComposeUiNode.Companion.getSetModifier();
    public static final gz0 MODIFIER = SET_MODIFIER;
    public static final gz0 SetModifier = SET_MODIFIER;
    public static final gz0 setModifier = SET_MODIFIER;
    public static final gz0 modifierSetter = SET_MODIFIER;

    public static final gz0 SET_MEASURE_POLICY = (gz0) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final gz0 SET_POLICY = SET_MEASURE_POLICY;
    public static final gz0 MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final gz0 POLICY = SET_MEASURE_POLICY;
    public static final gz0 ROW = SET_MEASURE_POLICY;
    public static final gz0 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final gz0 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final gz0 measurePolicySetter = SET_MEASURE_POLICY;

    public static final gz0 SET_LOCALS = (gz0) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final gz0 SET_LOCAL_MAP = SET_LOCALS;
    public static final gz0 SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final gz0 LOCALS = SET_LOCALS;
    public static final gz0 SESSION = SET_LOCALS;
    public static final gz0 SetResolvedCompositionLocals = SET_LOCALS;
    public static final gz0 setLocals = SET_LOCALS;
    public static final gz0 setLocalMap = SET_LOCALS;
    public static final gz0 setResolvedLocals = SET_LOCALS;
    public static final gz0 localsSetter = SET_LOCALS;

    public static final gz0 SET_KEY_HASH = (gz0) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final gz0 SET_HASH = SET_KEY_HASH;
    public static final gz0 SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final gz0 KEY_HASH = SET_KEY_HASH;
    public static final gz0 HASH = SET_KEY_HASH;
    public static final gz0 COMPOSITE_KEY = SET_KEY_HASH;
    public static final gz0 SetCompositeKeyHash = SET_KEY_HASH;
    public static final gz0 setCompositeKeyHash = SET_KEY_HASH;
    public static final gz0 setKeyHash = SET_KEY_HASH;
    public static final gz0 keyHashSetter = SET_KEY_HASH;

    // By the value its callers (MeasurementScreenKt) pass, the current composition-local map, as ComposeKeys.SetDensity.
    public static final gz0 SET_DENSITY = SET_LOCALS;

    // defaultColors: material3's outlined text-field colours of a colour scheme
    // (OutlinedTextFieldDefaults.getDefaultOutlinedTextFieldColors), as MeasurementScreenKt.measurementColors starts
    // from them. Choice: the call names no field style; the outlined one is taken.
    public static SchemeColors defaultColors(ColorSpec scheme, androidx.compose.runtime.Composer composer) {
        return (SchemeColors) (Object) androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE
                .getDefaultOutlinedTextFieldColors((androidx.compose.material3.ColorScheme) (Object) scheme, composer, 0);
    }
}
