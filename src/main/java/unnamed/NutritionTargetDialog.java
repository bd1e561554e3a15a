/*
 * Compose content lambda for a column-scoped dialog body that edits one nutrition target. invoke
 * casts its four arguments and settles the changed flags for the dismiss holder. It then emits a
 * full-size column holding a top spacer, a header, a rounded row with a text field and unit label,
 * a weighted spacer and a row with cancel and save controls. The text field reads valueState and
 * writes it through a remembered TextChangeHandler. The save control gets a remembered
 * SaveTargetAction built from onSave, target and the dismiss holder. The three layout nodes open
 * with startReusableNode and close with end(true) in reverse order.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.text.TextStyle;

public final class NutritionTargetDialog implements Function4 {

    /**
     * String resource id for the header title.
     */
    public final int titleRes;
    /**
     * Attached to the value field through focusRequester.
     */
    public final FocusTarget onDismiss;
    /**
     * Picks the unit label: KCAL or anything else.
     */
    public final NutrientType unit;
    /**
     * Holds the field's text as a String.
     */
    public final MutableState valueState;
    /**
     * Whether this is null is passed to the save card as targetMissing; the value is also captured
     * by the save action.
     */
    public final Double target;
    public final Dispatcher2 onSave;

    public NutritionTargetDialog(int titleRes, FocusTarget onDismiss, NutrientType unit, MutableState valueState, Double target, Dispatcher2 onSave) {
        this.titleRes = titleRes;
        this.onDismiss = onDismiss;
        this.unit = unit;
        this.valueState = valueState;
        this.target = target;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object columnScope, Object backOrSwipeDismiss, Object composer, Object changedBits) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        ValueHolder backOrSwipeDismiss2 = (ValueHolder) backOrSwipeDismiss;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changedBits;
        columnScope2.getClass();
        backOrSwipeDismiss2.getClass();
        // When bits 4..5 are both zero, they are filled from changedInstance: 32 if the dismiss
        // holder changed, 16 if not.
        if ((flags & 0x30) == 0) {
            flags |= composer2.changedInstance(backOrSwipeDismiss2) ? 32 : 16;
        }

        // The second argument is false only when bits 0, 4 and 7 read exactly 0x90, for example
        // flags 0x90. shouldExecute weighs it together with bit 0.
        if (composer2.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            Modifier fillSizeModifier = ModifierWrappers.wrap(SizeModifiers.FILL_MAX_SIZE);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, AppUtils.VERTICAL_TOP, composer2, 0);
            int compositeKey = Long.hashCode(composer2.compoundKeyHash);
            SessionHolder currentComposer = composer2.currentLocals();
            Modifier resolvedModifier = ModifierMaterializer.materialize(composer2, fillSizeModifier);
            UiNode.COMPANION.getClass();
            composer2.startReusableNode();
            Function0 nodeFactory = LayoutUiNode.CONSTRUCTOR;
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
            NodeValueSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer2, currentComposer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The outer column sets its key hash directly. The nested rows go through
            // SharedHelpers.updateCompositeKeyHash instead.
            NodeUpdater.set(setKeyHash, composer2, Integer.valueOf(compositeKey));
            NodeUpdater.finishUpdate(composer2);
            NodeValueSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer2, resolvedModifier);

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // 40-unit spacer above the header.
            Spacers.spacer(composer2, SizeModifiers.height(base, 40.0F));
            // The header shows the title from titleRes and the fixed update-targets subtitle.
            DialogHeader.header(StringResources.stringResource(titleRes, composer2), StringResources.stringResource(R.string.profile_updateNutritionalTargets, composer2), null, composer2, 0);

            // Value row: number input followed by the unit label.
            Modifier valueRowModifier = PaddingModifiers.padding(BackgroundModifiers.roundedBackground(PaddingModifiers.paddingWithDefaults(40.0F, 0.0F, 2, base).then(SizeModifiers.FILL_MAX_WIDTH), 0.1F, 0.18F, 22.0F), 24.0F, 18.0F);
            Alignment.Vertical rowAlignment = AppUtils.ROW_CENTER;
            MeasurePolicy valueRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_DEFAULT, rowAlignment, composer2, 54);
            int valueRowKey = Long.hashCode(composer2.compoundKeyHash);
            SessionHolder valueRowLocals = composer2.currentLocals();
            Modifier valueRowResolved = ModifierMaterializer.materialize(composer2, valueRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, valueRowPolicy);
            NodeUpdater.set(setLocals, composer2, valueRowLocals);
            SharedHelpers.updateCompositeKeyHash(valueRowKey, composer2, setKeyHash, composer2);
            NodeUpdater.set(setModifier, composer2, valueRowResolved);
            MutableState valueState = this.valueState;
            // Reading the state during composition makes this content recompose whenever the text
            // changes.
            String value = (String) valueState.getValue();
            // Size-34 headline text in white, with the remaining style parameters left at their
            // defaults.
            TextStyle inputStyle = TextAppearance.copy(TextStyles.create(34, FontWeights.HEADLINE_WEIGHT, 4), Colors.WHITE, 0L, null, null, 0L, 6, 0L, null, null, 16744446);
            long accent = Palette.ACCENT;
            SolidBrush cursorBrush = new SolidBrush(accent);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 0, 123);
            Modifier fieldModifier = FocusModifiers.focusRequester(IntrinsicModifiers.width(base, IntrinsicSize.Min), onDismiss);
            Object onValueChange = composer2.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // The handler is created on the first composition and reused afterwards, writing into
            // valueState.
            if (onValueChange == empty) {
                onValueChange = new TextChangeHandler(valueState, (byte) 24);
                composer2.updateRememberedValue(onValueChange);
            }
            TextFields.basicTextField(value, (Dispatcher2) onValueChange, fieldModifier, false, inputStyle, keyboardSettings, null, true, 0, 0, null, null, null, cursorBrush, null, composer2, 102236208, 0, 48792);
            Spacers.spacer(composer2, SizeModifiers.height(base, 8.0F));
            NutrientType calories = NutrientType.KCAL;
            int groupKey;
            int unitRes;
            // KCAL shows the kcal label; every other NutrientType shows the shortened grams label.
            // The two group keys keep the branches in separate composition groups.
            if (unit == calories) {
                groupKey = -2057372589;
                unitRes = R.string.measure_kcal;
            } else {
                groupKey = -2057371211;
                unitRes = R.string.gramsShortened;
            }
            String unitLabel = SharedHelpers.stringResourceInGroup(composer2, groupKey, unitRes, composer2, false);
            TextStyle unitStyle = TextStyles.create(16, FontWeights.LABEL_WEIGHT, 4);
            TextComposables.text(unitLabel, PaddingModifiers.paddingEach(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), accent, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer2, 48, 0, 131064);
            // Ends the value row node. The outer column stays open.
            composer2.end(true);

            // A weight of 1 with fill set takes the column's remaining height, which pushes the
            // button row to the bottom.
            Spacers.spacer(composer2, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));

            // Button row: cancel and save.
            Modifier buttonRowModifier = PaddingModifiers.paddingEach(base, 18.0F, 0.0F, 18.0F, 12.0F, 2);
            // The two buttons are spaced 10 units apart and aligned to the top.
            MeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(ComposeLayouts.spacedBy(10.0F), AppUtils.ROW_TOP, composer2, 6);
            int buttonRowKey = Long.hashCode(composer2.compoundKeyHash);
            SessionHolder buttonRowLocals = composer2.currentLocals();
            Modifier buttonRowResolved = ModifierMaterializer.materialize(composer2, buttonRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, buttonRowPolicy);
            NodeUpdater.set(setLocals, composer2, buttonRowLocals);
            SharedHelpers.updateCompositeKeyHash(buttonRowKey, composer2, setKeyHash, composer2);
            NodeUpdater.set(setModifier, composer2, buttonRowResolved);
            String cancelText = StringResources.stringResource(R.string.common_cancel, composer2);
            Modifier cancelModifier = RowWeights.weightOne();
            // Keeps bits 4..6 of the flags, the dismiss holder's change state, and passes them to
            // the cancel item.
            int dismissBits = flags & 0x70;
            NutritionComponentsKt.ItemWithIcon(cancelText, backOrSwipeDismiss2, cancelModifier, 0.0F, false, composer2, dismissBits, 56);

            String saveText = StringResources.stringResource(R.string.common_save, composer2);
            boolean targetMissing = target == null;
            Modifier scrollModifier = RowWeights.weightOne();
            // The save action is rebuilt when target or onSave changed, when dismissBits is 32
            // (dismiss holder marked changed), or on the first composition. Otherwise the
            // remembered action is reused.
            boolean stateChanged = composer2.changed(target);
            Dispatcher2 onSave2 = onSave;
            stateChanged |= composer2.changed(onSave2);
            if (dismissBits == 32) {
                stateChanged = true;
            }
            Object pressHandler = composer2.rememberedValue();
            if (stateChanged || pressHandler == empty) {
                pressHandler = new SaveTargetAction(onSave2, target, backOrSwipeDismiss2);
                composer2.updateRememberedValue(pressHandler);
            }
            // targetMissing is true when target is null.
            NutritionComponentsKt.SelectableCard(saveText, (ValueHolder) pressHandler, scrollModifier, 20.0F, 0.0F, 0, null, false, targetMissing, composer2, 3072, 752);
            // The first end closes the button row; the second below closes the outer column.
            composer2.end(true);

            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
