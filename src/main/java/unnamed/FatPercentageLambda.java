/*
 * One callback class whose invoke runs one of four composable bodies, chosen by the branch byte.
 * Every body first checks the changed flags and may skip to the group end. Branch 0 emits a
 * clipped, full-size box with a header image. Inside it sits a column holding a header row (close
 * badge, title, spacer) and a scrollable content column. The content column has a true/false
 * segmented selector bound to the state, followed by content chosen by that state. Branches 1 and
 * 2 render analytics sections from the state's value. Other branch values render a toggle row with
 * a remembered action.
 */
package unnamed;
import androidx.compose.ui.BiasAlignment;

import com.cyvirel.app.R;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class FatPercentageLambda implements Callback {
    /**
     * Values 0, 1 and 2 pick their own body; any other value falls to the toggle-row body.
     */
    public final byte branch;
    public final Function0 modifier;
    /**
     * Branch 0 reads this as a Boolean and branches 1 and 2 as an AnalyticsUiState, so the stored
     * value must match the branch.
     */
    public final State expanded;

    public FatPercentageLambda(Function0 modifier, State expanded, byte branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte branch = this.branch;
        Object emptyMarker = SlotMarkers.empty;
        State expanded = this.expanded;
        Function0 modifier = this.modifier;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (branch) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear (changed
                // = 16), which lets the composer skip. Changed = 17 or 0 forces the body to run.
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullSize = Sizing.fullSize;
                    Modifier clipped = ClipModifiers.clip(fullSize, CornerShapes.rounded(28.0f, 28.0f));
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AppUtils.TOP_START, false);
                    // The key hash, locals and materialized modifier are captured before
                    // beginNode, because they are applied to the node opened next.
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SessionHolder boxSession = composer.currentSession();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, clipped);
                    // First composition creates a fresh layout node, and recomposition reuses the
                    // existing one. Each of the four beginNode calls here is matched by one
                    // endNode(true): the row at the header end, then the content, column and box
                    // at the end.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in the order measure policy, locals, key hash, then
                    // modifier. The later nodes send the key hash through KeyHashHelper instead of
                    // a set followed by flush.
                    NodeUpdater.set(NodeProperties.measurePolicySetter, composer, boxPolicy);
                    NodeUpdater.set(NodeProperties.localsSetter, composer, boxSession);
                    NodeUpdater.set(NodeProperties.keyHashSetter, composer, Integer.valueOf(boxKeyHash));
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(NodeProperties.modifierSetter, composer, boxModifier);
                    // The header image is emitted as the box's first child, before the column.
                    BackgroundImages.render(ImageAssets.headerImage, null, false, composer, 6, 6);
                    MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.verticalTop, AppUtils.VERTICAL_TOP, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SessionHolder columnSession = composer.currentSession();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fullSize);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeProperties.measurePolicySetter, composer, columnPolicy);
                    NodeUpdater.set(NodeProperties.localsSetter, composer, columnSession);
                    KeyHashHelper.apply(columnKeyHash, composer, NodeProperties.keyHashSetter, composer);
                    NodeUpdater.set(NodeProperties.modifierSetter, composer, columnModifier);
                    Modifier fullWidth = Sizing.fullWidth;
                    Modifier headerPadding = PaddingUtils.padding(fullWidth, 18.0f, 14.0f, 18.0f, 0.0f, 8);
                    BiasAlignment.Vertical verticalBias = AppUtils.HORIZONTAL_CENTER;
                    MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.horizontalStart, verticalBias, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SessionHolder rowSession = composer.currentSession();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, headerPadding);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeProperties.measurePolicySetter, composer, rowPolicy);
                    NodeUpdater.set(NodeProperties.localsSetter, composer, rowSession);
                    KeyHashHelper.apply(rowKeyHash, composer, NodeProperties.keyHashSetter, composer);
                    NodeUpdater.set(NodeProperties.modifierSetter, composer, rowModifier);
                    // The Function0 field is handed to the close badge, whose label is the common
                    // close string.
                    NutritionComponentsKt.IconBadge(AppIcons.closeIcon(), modifier, null, 0.0f, 0.0f, 0.0f, 0.0f, 0L, ResourceStrings.get(R.string.common_close, composer), false, composer, 0, 1532);
                    // A weight of 1 with fill true gives the title all the row width left after
                    // the badge and spacer.
                    TextComponents.text(ResourceStrings.get(R.string.onboarding_fatPercentageTitle, composer), WeightModifier.of(1.0f, true), AppColors.text, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, TextStyles.of(17, FontWeights.strong, 4), composer, 384, 0, 130040);
                    Spacers.spacer(composer, Sizing.height(SizeModifier.empty, 34.0f));
                    // Closes the header row, so the content column that follows is a sibling
                    // inside the outer column.
                    composer.endNode(true);
                    // The full-width modifier is made scrollable with a remembered scroll state,
                    // padded by two nested padding calls with 18-unit values, and then given
                    // insets.
                    Modifier contentModifier = InsetModifiers.withInsets(PaddingUtils.padding(PaddingUtils.paddingAxes(18.0f, 0.0f, 2, ScrollModifiers.scrollable(fullWidth, ScrollModifiers.rememberState(composer), true)), 0.0f, 18.0f, 0.0f, 18.0f, 5));
                    // Children of the content column are spaced 18 apart.
                    MeasurePolicy contentPolicy = ColumnMeasure.measurePolicy(ComposeLayouts.spacedBy(18.0f), AppUtils.VERTICAL_CENTER, composer, 54);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SessionHolder contentSession = composer.currentSession();
                    Modifier contentNodeModifier = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeProperties.measurePolicySetter, composer, contentPolicy);
                    NodeUpdater.set(NodeProperties.localsSetter, composer, contentSession);
                    KeyHashHelper.apply(contentKeyHash, composer, NodeProperties.keyHashSetter, composer);
                    NodeUpdater.set(NodeProperties.modifierSetter, composer, contentNodeModifier);
                    // Options are listed true first, so the selector shows the true choice before
                    // the false one.
                    List options = ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    Boolean selected = (Boolean) expanded.getValue();
                    Modifier selectorModifier = Sizing.width(SizeModifier.empty, 260.0f);
                    // The setter is rebuilt only on first composition (empty slot) or when the
                    // state object changes, so the selector gets a stable callback across
                    // recompositions.
                    boolean expandedChanged = composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    if (expandedChanged || remembered == emptyMarker) {
                        remembered = new StateSetter(expanded, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenRenderer renderer = new ScreenRenderer((byte) 5);
                    NutritionComponentsKt.SegmentedSelector(options, selected, (ValueCallback) remembered, selectorModifier, true, renderer, composer, 27654, 0);
                    // The state is read again here to pick one of two content blocks below the
                    // selector.
                    ChoiceContent.render(((Boolean) expanded.getValue()).booleanValue() ? ChoiceContent.trueContent : ChoiceContent.falseContent, composer, 0);
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (!composer2.shouldCompose(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Branch 1 passes the state's value, cast to AnalyticsUiState, along with the
                    // function field to the balance section.
                    AnalyticsUi.showBalanceSection((AnalyticsUiState) expanded.getValue(), modifier, (tg2) composer2, 8);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (!composer3.shouldCompose(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Branch 2 does the same for the activity section.
                    AnalyticsUi.showActivitySection((AnalyticsUiState) expanded.getValue(), modifier, (tg2) composer3, 8);
                }
                return unit;
            default:
                UiComposer composer4 = (UiComposer) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                if (!composer4.shouldCompose(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The action is remembered and keyed only on the function field; it is rebuilt
                    // on first composition or when that field changes.
                    boolean modifierChanged = composer4.changed(modifier);
                    Object rememberedAction = composer4.rememberedValue();
                    if (modifierChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new ActionLambda(modifier, expanded, (byte) 0);
                        composer4.updateRememberedValue(rememberedAction);
                    }
                    Function0 toggleAction = (Function0) rememberedAction;
                    // The toggle row gets fixed label and trailing slots and the remembered
                    // action.
                    ComposeHelpers.ToggleRow(ToggleRowSlots.label, toggleAction, null, null, ToggleRowSlots.trailing, false, null, null, composer4, 24582, 492);
                }
                return unit;
        }
    }
}
