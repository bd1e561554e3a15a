package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node setters (getSetModifier,
// getSetMeasurePolicy, getSetResolvedCompositionLocals, getSetCompositeKeyHash),
// the layout node factory (getConstructor) and the companion itself, under the names the
// callers use. The other holder names of these members extend this class.
public class NodeSetters {
    protected NodeSetters() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = COMPANION;

    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 constructor = CONSTRUCTOR;
    public static final Function0 DEFAULT = CONSTRUCTOR;
    public static final Function0 LAYOUT = CONSTRUCTOR;
    public static final Function0 LAYOUT_NODE = CONSTRUCTOR;
    public static final Function0 layoutNode = CONSTRUCTOR;

    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 MODIFIER = SET_MODIFIER;
    public static final Function2 SetModifier = SET_MODIFIER;
    public static final Function2 setModifier = SET_MODIFIER;
    public static final Function2 modifierSetter = SET_MODIFIER;

    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_POLICY = SET_MEASURE_POLICY;
    public static final Function2 MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final Function2 POLICY = SET_MEASURE_POLICY;
    public static final Function2 ROW = SET_MEASURE_POLICY;
    public static final Function2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 measurePolicySetter = SET_MEASURE_POLICY;

    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCAL_MAP = SET_LOCALS;
    public static final Function2 SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final Function2 LOCALS = SET_LOCALS;
    public static final Function2 SESSION = SET_LOCALS;
    public static final Function2 SetResolvedCompositionLocals = SET_LOCALS;
    public static final Function2 setLocals = SET_LOCALS;
    public static final Function2 setLocalMap = SET_LOCALS;
    public static final Function2 setResolvedLocals = SET_LOCALS;
    public static final Function2 localsSetter = SET_LOCALS;

    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_HASH = SET_KEY_HASH;
    public static final Function2 SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final Function2 KEY_HASH = SET_KEY_HASH;
    public static final Function2 HASH = SET_KEY_HASH;
    public static final Function2 COMPOSITE_KEY = SET_KEY_HASH;
    public static final Function2 SetCompositeKeyHash = SET_KEY_HASH;
    public static final Function2 setCompositeKeyHash = SET_KEY_HASH;
    public static final Function2 setKeyHash = SET_KEY_HASH;
    public static final Function2 keyHashSetter = SET_KEY_HASH;

    // By the value its callers (MeasurementScreenKt) pass, the current composition-local map, as ComposeKeys.SetDensity.
    public static final Function2 SET_DENSITY = SET_LOCALS;

    // defaultColors: material3's outlined text-field colours of a colour scheme
    // (OutlinedTextFieldDefaults.getDefaultOutlinedTextFieldColors), as MeasurementScreenKt.measurementColors starts
    // from them. Choice: the call names no field style; the outlined one is taken.
    public static SchemeColors defaultColors(ColorSpec scheme, androidx.compose.runtime.Composer composer) {
        return (SchemeColors) (Object) androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE
                .getDefaultOutlinedTextFieldColors((androidx.compose.material3.ColorScheme) (Object) scheme, composer, 0);
    }
}
