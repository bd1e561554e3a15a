/*
 * Compose content lambda for the widget prompt. It is called with a column scope, a composer and
 * change flags. It emits a box capped in width that holds a section header and a centered column.
 * The column stacks an animated snapshot preview, a title and subtitle, a primary action whose
 * label and click depend on addingWidget, and a not-now item. Each layout node goes through the
 * same steps: start a reusable node, create or reuse it, then set measure policy, locals, key hash
 * and modifier. Callbacks and animation objects sit in the composer's remembered slots and are
 * rebuilt only when what they capture changes.
 */
package unnamed;

import com.cyvirel.app.R;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public final class WidgetPromptContent implements TernaryFunction {
    public final WidgetDaySnapshot snapshot;
    public final boolean showHint;
    public final boolean addingWidget;
    public final ChipHandler onAddWidget;
    public final LaunchScope onShowHowClick;
    public final DismissCallback onDismissClick;
    public final ValueHolder onClose;
    public final ValueHolder onShowHow;
    public final ValueHolder onNotNow;

    /**
     * These captured values are read again on every invoke, so a new instance is needed to change
     * them.
     */
    public WidgetPromptContent(WidgetDaySnapshot widgetDaySnapshot, boolean z, boolean z2, ChipHandler chipHandler, LaunchScope launchScope, DismissCallback dismissCallback, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3) {
        this.snapshot = widgetDaySnapshot;
        this.showHint = z;
        this.addingWidget = z2;
        this.onAddWidget = chipHandler;
        this.onShowHowClick = launchScope;
        this.onDismissClick = dismissCallback;
        this.onClose = valueHolder;
        this.onShowHow = valueHolder2;
        this.onNotNow = valueHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument must be a non-null Integer, or unboxing throws.
        int changedFlags = (Integer) obj3;
        columnScope.getClass();
        // For example, flags of 16 give bit 0 clear and (16 & 0x11) equal to 16, so the composer
        // may skip. Flags of 17 force the content to run.
        boolean shouldRender = composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16);
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (shouldRender) {
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Caps the full-width modifier at 360 so the prompt does not stretch on wide screens.
            Modifier rootModifier = SizeModifiers.widthAtMost(fillWidth, 360.0F, 2);
            MeasurePolicy boxPolicy = BoxPolicies.remember(Alignments.TOP_START, false);
            // The key hash, locals and materialized modifier are read before the node starts,
            // because they describe this position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // When inserting, a new node is created; on recomposition the existing node is reused.
            // The updaters below need the node in place first.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeValueSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeValueSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            HeaderConfig header = HeaderConfig.DEFAULT;
            // The header goes into the box before the column, so it is composed first among the
            // box's children.
            SectionHeader.render(SectionType.Diary, header.toSpec(), false, composer, 6, 4);

            Modifier columnModifier = PaddingUtils.paddingDefault(SpacingHelpers.wrapContent(fillWidth), 20.0F, 0.0F, 20.0F, 12.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicies.remember(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            // Applies the key hash through KeyHashUpdater, instead of the Updaters.set and
            // finishKeyHash pair used for the box.
            KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);

            // entry animation progress, starting visible when the hint is shown
            Object rememberedProgress = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            // EMPTY appears only on the first composition. showHint is read only then, so later
            // changes to it do not reset the progress.
            if (rememberedProgress == empty) {
                rememberedProgress = Animatables.of(this.showHint ? 1.0F : 0.0F);
                composer.updateValue(rememberedProgress);
            }
            FloatAnimatable progress = (FloatAnimatable) rememberedProgress;
            boolean progressChanged = composer.changedInstance(progress);
            Object rememberedEffect = composer.rememberedValue();
            // The effect is rebuilt when the animatable instance changes, so it never drives a
            // stale progress object.
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new WidgetPreviewEntry(progress);
                composer.updateValue(rememberedEffect);
            }
            // Keyed on the constant unit value, so the key stays the same across recompositions.
            Effects.runOnce((BinaryFunction) rememberedEffect, composer, unit);
            Modifier previewModifier = PaddingUtils.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 34.0F, 0.0F, 0.0F, 13);
            boolean progressChangedForPreview = composer.changedInstance(progress);
            Object rememberedTransform = composer.rememberedValue();
            if (progressChangedForPreview || rememberedTransform == empty) {
                // The graphicsLayer block built from progress animates the preview card as the
                // progress value moves.
                rememberedTransform = new SelectionLambda(progress, (byte) 3);
                composer.updateValue(rememberedTransform);
            }
            Modifier animatedPreview = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(previewModifier, (kotlin.jvm.functions.Function1) rememberedTransform);
            Cards.snapshotCard(this.snapshot, animatedPreview, composer, 0);

            // The preview, text column and button column each carry their own padding (34, 26 and
            // 24), with the other sides defaulted through mask 13.
            Modifier textsModifier = PaddingUtils.paddingDefault(fillWidth, 0.0F, 26.0F, 0.0F, 0.0F, 13);
            MeasurePolicy textsPolicy = ColumnPolicies.remember(ComposeLayouts.spacedBy(8.0F), centerHorizontally, composer, 54);
            int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textsLocals = composer.currentCompositionLocals();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textsPolicy);
            Updaters.set(setLocals, composer, textsLocals);
            KeyHashUpdater.update(textsKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, textsMaterialized);
            String title = StringResources.get(R.string.widgetPrompt_title, composer);
            TextStyle titleStyle = TextStyles.withSpacing(22, FontWeights.BOLD, -0.3F);
            // Title in primary color with a bold 22 style; the subtitle below uses the secondary
            // color and the normal 15 style.
            TextComponents.text(title, null, Palette.TEXT_PRIMARY, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            String subtitle = StringResources.get(R.string.widgetPrompt_subtitle, composer);
            TextStyle bodyStyle = TextStyles.withLineHeight(15, FontWeights.NORMAL, 4);
            TextComponents.text(subtitle, null, Palette.TEXT_SECONDARY, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // Closes only the text column; the outer column and box stay open for the buttons.
            composer.end(true);

            Modifier buttonsModifier = PaddingUtils.paddingDefault(fillWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            // Unlike the centered text column, the buttons column is start-aligned with 10 between
            // items.
            MeasurePolicy buttonsPolicy = ColumnPolicies.remember(ComposeLayouts.spacedBy(10.0F), Alignments.START, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentCompositionLocals();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, buttonsPolicy);
            Updaters.set(setLocals, composer, buttonsLocals);
            KeyHashUpdater.update(buttonsKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, buttonsMaterialized);
            boolean addingWidget = this.addingWidget;
            // While addingWidget is true the button reads as add-widget; otherwise it reads as
            // show-how.
            String buttonLabel = StringResources.get(addingWidget ? R.string.widgetPrompt_addWidget : R.string.widgetPrompt_showHow, composer);
            ChipHandler onAddWidget = this.onAddWidget;
            LaunchScope onShowHowClick = this.onShowHowClick;
            DismissCallback onDismissClick = this.onDismissClick;
            ValueHolder onClose = this.onClose;
            ValueHolder onShowHow = this.onShowHow;
            ValueHolder onNotNow = this.onNotNow;
            // Bitwise | rather than || makes every changed call run, keeping the composer's slot
            // reads in the same order on each composition.
            boolean buttonChanged = composer.changedInstance(onAddWidget) | composer.changedInstance(onShowHowClick) | composer.changed(onDismissClick) | composer.changed(onClose) | composer.changed(addingWidget) | composer.changed(onShowHow) | composer.changed(onNotNow);
            Object rememberedClick = composer.rememberedValue();
            if (buttonChanged || rememberedClick == empty) {
                // The new click lambda captures the current callbacks and addingWidget, so a click
                // always sees the latest inputs.
                WidgetClickLambda clickLambda = new WidgetClickLambda(onAddWidget, addingWidget, onShowHow, onNotNow, onShowHowClick, onDismissClick, onClose);
                composer.updateValue(clickLambda);
                rememberedClick = clickLambda;
            }
            NutritionComponentsKt.SelectableCard(buttonLabel, (ValueHolder) rememberedClick, null, 20.0F, 0.0F, 0, null, false, false, composer, 3072, 1012);
            String notNowLabel = StringResources.get(R.string.widgetPrompt_notNow, composer);
            // The not-now lambda depends only on its three captured callbacks, so it is keyed on
            // just those.
            boolean notNowChanged = composer.changedInstance(onShowHowClick) | composer.changed(onDismissClick) | composer.changed(onClose);
            Object rememberedNotNow = composer.rememberedValue();
            if (notNowChanged || rememberedNotNow == empty) {
                rememberedNotNow = new NotNowLambda(onShowHowClick, onDismissClick, onClose, (byte) 8);
                composer.updateValue(rememberedNotNow);
            }
            NutritionComponentsKt.ItemWithIcon(notNowLabel, (ValueHolder) rememberedNotNow, null, 20.0F, false, composer, 3072, 52);
            // Closes the three nodes still open, in order: the buttons column, the content column
            // and the box.
            Strings.endNodes(composer, true, true, true);
            return unit;
        }
        // Nothing to emit: skipping to the group end keeps the slot table consistent for the next
        // composition.
        composer.skipToGroupEnd();
        return unit;
    }
}
