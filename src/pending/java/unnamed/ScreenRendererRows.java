package unnamed;
import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * ScreenRenderer's cases 0 (the "searching" row, MathChecks.fallbackSpec) and 1 (a divider,
 * DynamiteLoader.secondLoaderOptions), moved out of the merged class unchanged: they wait on names no file holds yet.
 */
public final class ScreenRendererRows implements ContentLambda2 {
    public final byte kind;

    public ScreenRendererRows(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte id = kind;
        Function0 det = LayoutNodeRef.CONSTRUCTOR;
        Modifier sz = SizeModifier.INSTANCE;
        switch (id) {
            case 1: {
                int s;
                ListState ls = (ListState) p1;
                s = ((Integer) p3).intValue();
                // When bits 1-2 of the flags are still zero, the caller gave no stability info for
                // p1. Here it is computed: 4 means changed and 2 means unchanged. The skip test
                // below needs those bits, so this must run before it.
                if ((s & 6) == 0) {
                    s |= ((Composer) p2).changed(ls) ? 4 : 2;
                }
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit2 = Unit.INSTANCE;
                // Mask 0x13 keeps the changed bits for p1 plus bit 4. The value 18 (unchanged plus
                // bit 4) lets the composer skip. Bit 0 is passed as the force-recompose flag.
                if (c.shouldExecute((s & 0x13) != 18, s & 1)) {
                    // A full-width divider, padded vertically by AnimationDefaults.spacing, with
                    // height AnimationDefaults.thickness and colour taken from the ListState.
                    VisibilityUtils.divider(AnimatedText.wrap(ModifierFactory.height(PaddingUtils.paddingSymmetricDefault(0.0f, AnimationDefaults.spacing, 1, sz).then(ModifierFactory.base), AnimationDefaults.thickness), ls.color, TextAlignment.DEFAULT), c, 0);
                } else {
                    // Skipping must still advance the composer past this group, or the slot table
                    // falls out of step with the next sibling.
                    c.skipToGroupEnd();
                }
                return unit2;
            }
            // case 0
            default: {
                int s;
                ContentScope scope = (ContentScope) p1;
                Composer comp = (Composer) p2;
                s = ((Integer) p3).intValue();
                scope.getClass();
                // This is the "searching" row: a centred row with horizontal padding of 20 and
                // child spacing of 8. It holds a progress indicator and a 12 sp label in white at
                // 0.72 alpha.
                if (comp.shouldExecute((s & 0x11) != 16, s & 1)) {
                    Modifier modifier = PaddingUtils.paddingSymmetricDefault(0.0f, 20.0f, 1, ModifierFactory.base);
                    MeasurePolicy policy = RowFactory.rowMeasurePolicy(ComposeLayouts.spacedBy(8.0f, Alignment.Companion.getCenterHorizontally()), AppUtils.HORIZONTAL_CENTER, comp, 54);
                    int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(comp, modifier);
                    Previews.INSTANCE.getClass();
                    // emit the layout node, creating it only while inserting
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(det);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, comp, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, comp, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, comp, integer);
                    NodeUpdater.syncKey(comp);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, comp, materialized);
                    LoadingIndicator.draw(0.0f, comp, 0);
                    String str = StringResources.get(R.string.ui_searching, comp);
                    TextStyle style = TextStyleFactory.create(12, FontWeights.NORMAL, 4);
                    Composer composer3 = comp;
                    Strings2.text(str, null, ColorUtils.color(0.72f, ColorUtils.WHITE), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer3, 384, 0, 131066);
                    // Closes the row node opened by startReusableNode at 425.
                    composer3.endNode();
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
