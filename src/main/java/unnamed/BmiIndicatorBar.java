package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Pair;

/**
 * The BMI card's scale (BodyIndexCards.show draws it in a BoxWithConstraints): ScreenContentLambda2's case 1, moved
 * here unchanged (its other cases are library bodies; the pending copy stays as it is). The bands of BmiScale.RANGES side by side over the width, the
 * indicator's category stronger, and a round marker at the BMI.
 */
public final class BmiIndicatorBar implements kotlin.jvm.functions.Function3 {
    public final Object state;

    public BmiIndicatorBar(BmiIndicator indicator) {
        this.state = indicator;
    }

    @Override
    public final Object invoke(Object ss, Object times, Object layoutContext) {
                BmiIndicator indicator = (BmiIndicator) this.state;
                ConstraintsScope it = (ConstraintsScope) ss;
                Composer composer = (Composer) times;
                int changed = (Integer) layoutContext;
                // When the caller did not fix the argument's state, 2 marks it unchanged and 4
                // changed, so the skip test below sees a settled value.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(it) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float computedContentWidth = it.getMaxWidth();
                    BoxChildElement boxChild = new BoxChildElement(Alignments.BOX_ALIGNMENT, false);
                    Modifier empty = SizeModifier.EMPTY;
                    // The result of then is dropped, so empty stays the bare modifier used for the
                    // band and marker sizes.
                    empty.then(boxChild);
                    Modifier trackModifier = ClipModifiers.clip(SizeModifiers.height(boxChild, 6.0f), Shapes.ROUNDED);
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(ComposeLayouts.spacedBy(2.0f), Alignments.ROW_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, trackModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer hash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(1970808922);
                    // Every band is one 6-unit-high box; the band that holds the indicator's
                    // category gets alpha 0.55, the others 0.22.
                    for (Pair rangePair : (List<Pair>) BmiScale.RANGES) {
                        Pair range = (Pair) rangePair.getFirst();
                        BmiCategory band = (BmiCategory) rangePair.getSecond();
                        double upper = ((Number) range.getSecond()).doubleValue();
                        // The scale runs from 15 to 40 and is stretched over the available width.
                        float bandWidth = (float) ((upper - 15.0) / 25.0
                                - (((Number) range.getFirst()).doubleValue() - 15.0) / 25.0) * computedContentWidth - 2.0f;
                        Modifier bandModifier = SizeModifiers.height(SizeModifiers.width(empty, ((Dp) RangeUtils.coerceAtLeast(DpValue.box(bandWidth), DpValue.box(0.0f))).getValue()), 6.0f);
                        long bandColor = BmiScale.colorOf(band);
                        BoxLayout.Box(BackgroundModifiers.background(bandModifier, Colors.withAlpha(band == indicator.category ? 0.55f : 0.22f, bandColor), RectShapes.RECTANGLE), composer, 0);
                    }
                    // Closes the replace group opened for the loop, then the row node group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    double bmi = indicator.bmi;
                    // The BMI is clamped to the 15 to 40 scale and the 12-wide marker centred on
                    // it: bmi 27.5 on width 250 gives 0.5 * 250 - 6 = 119.
                    float memTopY = (float) RangeUtils.coerceIn((bmi - 15.0) / 25.0, 0.0, 1.0) * computedContentWidth - 6.0f;
                    // The offset is also clamped to 0 to width - 12 so the marker stays inside the
                    // track at either end.
                    Modifier markerModifier = SizeModifiers.size(OffsetModifiers.offset(((Dp) RangeUtils.coerceInRange(DpValue.box(memTopY), DpValue.box(0.0f),
                            RangeUtils.coerceAtLeast(DpValue.box(computedContentWidth - 12.0f), DpValue.box(0.0f)))).getValue(), 0.0f, 2, empty), 12.0f);
                    RoundedCornerShape rounded = Shapes.ROUNDED;
                    long border = Colors.BORDER;
                    BoxLayout.Box(BackgroundModifiers.background(ShadowModifiers.shadow(markerModifier, 3.0f, rounded, Colors.withAlpha(0.35f, border), Colors.withAlpha(0.35f, border), 4), Colors.MARKER_FILL, rounded), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
}
