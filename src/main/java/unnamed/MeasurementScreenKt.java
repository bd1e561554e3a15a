/*
 * Builds a body measurements screen in Jetpack Compose by calling the Compose runtime's composer
 * API directly: a weight card with a range selector, chart and add button, followed by a body
 * outline card with a chart button. MeasurementsScreen is the entry point; it obtains a
 * MeasurementViewModel, collects its state flow, and keeps four remembered states (weight dialog,
 * info dialog, selected body part, range sheet) that child sections reach through callbacks
 * capturing them. After the scrolling layout it composes whichever dialogs or sheet those states
 * enable, each inside its own replace group. The input dialogs parse free text into numbers,
 * accepting comma decimals and spaces, before the result reaches the callbacks. Each composable
 * function except measurementColors follows one protocol: start a restart group, fold change flags
 * into a bit mask, skip the body when nothing changed, and register a restart block.
 */
package unnamed;

import com.cyvirel.app.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelProvider;

/**
 * Declared abstract and holding only static members, it acts as a namespace for the screen's
 * composables and two shared constants built once in the static initializer below.
 */
public abstract class MeasurementScreenKt {
    // Body part -> (x, y) pair of fractions used to place the part's entry on the outline.
    public static final Map weightRanges;
    /**
     * Packed color value passed in the same argument position to all three alertDialog calls in
     * this file (weight input, info and measurement field), so changing it restyles every dialog
     * at once.
     */
    public static final long sliderColor;

    static {
        // Seven entries, one per body part listed. The Float boxes are shared between entries:
        // 0.18 is the y of NECK and also the x of CHEST, WAIST and THIGH, while 0.8 is the x of
        // SHOULDERS, BICEPS and HIPS. The y values grow from 0.18 (NECK) down to 0.8 (THIGH), and
        // after NECK at x 0.26 the entries alternate between x 0.18 and x 0.8.
        Pair[] photoRequestArr = new Pair[7];
        Float fValueOf = Float.valueOf(0.26f);
        Float fValueOf2 = Float.valueOf(0.18f);
        Pair photoRequest = new Pair(fValueOf, fValueOf2);
        photoRequestArr[0] = new Pair(BodyPart.NECK, photoRequest);
        Float fValueOf3 = Float.valueOf(0.8f);
        Float fValueOf4 = Float.valueOf(0.27f);
        Pair photoRequest2 = new Pair(fValueOf3, fValueOf4);
        photoRequestArr[1] = new Pair(BodyPart.SHOULDERS, photoRequest2);
        Float fValueOf5 = Float.valueOf(0.39f);
        Pair photoRequest3 = new Pair(fValueOf2, fValueOf5);
        photoRequestArr[2] = new Pair(BodyPart.CHEST, photoRequest3);
        Float fValueOf6 = Float.valueOf(0.49f);
        Pair photoRequest4 = new Pair(fValueOf3, fValueOf6);
        photoRequestArr[3] = new Pair(BodyPart.BICEPS, photoRequest4);
        Float fValueOf7 = Float.valueOf(0.54f);
        Pair photoRequest5 = new Pair(fValueOf2, fValueOf7);
        photoRequestArr[4] = new Pair(BodyPart.WAIST, photoRequest5);
        Float fValueOf8 = Float.valueOf(0.68f);
        Pair photoRequest6 = new Pair(fValueOf3, fValueOf8);
        photoRequestArr[5] = new Pair(BodyPart.HIPS, photoRequest6);
        // THIGH reuses fValueOf2 and fValueOf3 with their roles swapped, giving (0.18, 0.8).
        Pair photoRequest7 = new Pair(fValueOf2, fValueOf3);
        photoRequestArr[6] = new Pair(BodyPart.THIGH, photoRequest7);
        // The array length has to match the number of entries filled in, so adding a body part
        // means growing the array to eight and adding its own Pair.
        weightRanges = PairMapFactory.toMap(photoRequestArr);
        sliderColor = ColorFactory.fromArgb(4280032805L);
    }

    /**
     * Shows a weight entry dialog whose text lives in a remembered state created here. The text is
     * validated on every run of the body, and the result goes together with onWeightInputChange
     * into one dialog slot. At its only call in this file, weightInput receives the unit label
     * from the screen state, and onSave receives the callback that captures the weight dialog
     * flag; onSave is also the dialog's first argument.
     */
    public static final void WeightInputField(String weightInput, ValueHolder onSave, ValueCallback onWeightInputChange, UiComposer composer, int i) {
        composer.startRestartGroup(1105770758);
        // The onSave slot (bits 16/32) is never compared here and comes only from i. Example from
        // the call site, where i is 48: an unchanged label and callback give 48|2|128 = 178, and
        // 178 & 0x93 = 146, so the body is skipped. A changed label gives 48|4|128 = 180, which
        // masks to 144, so the body runs.
        int i2 = i | (composer.changed(weightInput) ? 4 : 2) | (composer.changedInstance(onWeightInputChange) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Starts as an empty string and is never seeded from the current weight. The caller
            // places this dialog in a replace group that is left when its flag turns false, so
            // each opening starts blank.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyValues.EMPTY) {
                objRememberedValue = StateFactory.create("");
                composer.updateRememberedValue(objRememberedValue);
            }
            State inputState = (MutableState) objRememberedValue;
            String strO = (String) inputState.getValue();
            Object rVarInvoke;
            // Four outcomes: blank text is EmptyInput, text that does not parse is InvalidNumber,
            // numbers outside the open interval (0, 500) are UnreasonableWeight, and anything else
            // is ValidWeight.
            if (StringUtils.isBlank(strO)) {
                rVarInvoke = EmptyInput.INSTANCE;
            } else {
                // Spaces are ignored and a comma is accepted as the decimal separator.
                String strReplace = StringReplacer.replaceAll(StringReplacer.replaceAll(strO, " ", ""), "\u00a0", "").replace(',', '.');
                Double parsedValue = NumberParser.toDoubleOrNull(strReplace);
                // Both bounds are exclusive: 0 and 500 are rejected, while 0.1 and 499.9 pass.
                // Negative input such as "-5" parses and then falls under UnreasonableWeight.
                rVarInvoke = parsedValue == null ? InvalidNumber.INSTANCE : (parsedValue.doubleValue() <= 0.0d || parsedValue.doubleValue() >= 500.0d) ? UnreasonableWeight.INSTANCE : new ValidWeight(parsedValue.doubleValue());
            }
            String errorText;
            // Only the two failure states produce a message. EmptyInput and ValidWeight leave
            // errorText null, so an empty field shows no error.
            if (rVarInvoke.equals(InvalidNumber.INSTANCE)) {
                errorText = Strings.stringOr(composer, 1788784761, R.string.profile_errorInvalidNumber, composer, false);
            } else if (rVarInvoke.equals(UnreasonableWeight.INSTANCE)) {
                errorText = Strings.stringOr(composer, 1788787582, R.string.profile_errorUnreasonableWeight, composer, false);
            } else {
                // An empty replace group with its own key keeps this branch's slot layout distinct
                // from the two branches that load strings, so switching between error and no error
                // is tracked by key.
                composer.startReplaceGroup(-382089001);
                composer.endGroup(false);
                errorText = null;
            }
            // A new ValueContentLambda is handed to ComposableLambdas.create each time this body
            // runs, carrying the parse result for the current text along with onWeightInputChange.
            ComposableLambda composableLambdaB2 = ComposableLambdas.create(-220403266, new ValueContentLambda(rVarInvoke, onWeightInputChange, (byte) 25), composer);
            ComposableLambda composableLambdaB3 = ComposableLambdas.create(197485436, new ActionLambda(onSave, (byte) 0), composer);
            // The text slot receives the error message, the remembered input state and the label
            // string, so it can show and edit the same text that is parsed above.
            ComposableLambda composableLambdaB4 = ComposableLambdas.create(-1323165159, new ProfileContentBlock(errorText, inputState, weightInput, (byte) 17), composer);
            // Argument order: onSave first, then the slot built from the parse result, null, the
            // slot wrapping onSave, the fixed weight title, the text slot, null, and sliderColor.
            // The trailing integers are flag masks for this call.
            DialogComposables.alertDialog(onSave, composableLambdaB2, null, composableLambdaB3, MeasurementDialogSlots.weightTitle, composableLambdaB4, null, sliderColor, 0L, 0L, 0L, null, composer, 102435894, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the block stored below reruns this function with the same arguments and the caller's
        // original flags i, not i2, so the change bits are recomputed on restart.
        RestartScope companion = composer.endRestartGroup();
        if (companion == null) {
            return;
        }
        companion.updateScope(new ProfileContentBlock(weightInput, onSave, onWeightInputChange, i, (byte) 18, false));
    }

    /**
     * Opens a bottom sheet whose first argument is onExport and whose content receives the state,
     * onChange and the centimetre unit label. At its call in this file, onChange is a bound
     * reference to the view model's selectRange, and onExport is a callback that captures the
     * range sheet flag.
     */
    public static final void MeasureUnitsRow(MeasurementState state, ValueCallback onChange, ValueHolder onExport, UiComposer composer, int i) {
        composer.startRestartGroup(-743331681);
        // The onExport slot (bits 128/256) comes only from i. The caller passes 392, which sets
        // bit 128, so with state and onChange unchanged the masked value is 128|16|2 = 146 and the
        // body is skipped.
        int i2 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // This function passes the centimetre label whatever state.unit holds; it does not
            // read the unit itself.
            String unitLabel = StringResources.stringRes(R.string.units_cm, composer);
            SheetComposables.bottomSheet(onExport, ModifierCompanion.INSTANCE, ComposableLambdas.create(-1703827418, new MeasureChartsContent(state, onChange, unitLabel, (byte) 0), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope companion = composer.endRestartGroup();
        if (companion == null) {
            return;
        }
        // The restart block is assigned to the scope's block field directly.
        // BodyMeasurementsSection and WeightSection use the same ScreenSectionContent class with
        // different tag bytes.
        companion.block = new ScreenSectionContent(state, onChange, onExport, i, (byte) 0);
    }

    /**
     * Lays out a padded gradient card as a column holding a title, a tap hint, the body outline
     * for the current sex and measurements, and a button that calls onOpenChart. Only state is
     * compared for changes. The call site's flags of 440 already set bits 16 and 128, so the two
     * callbacks never trigger a run of the body on their own.
     */
    public static final void BodyMeasurementsSection(MeasurementState state, ValueCallback onPartClick, ValueHolder onOpenChart, UiComposer composer, int i) {
        composer.startRestartGroup(-225972991);
        int i2 = i | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The gradient background is applied first and the vertical padding of 20 after it, so
            // the padding sits inside the painted area. The column's children are spaced 8 apart.
            Modifier modifierPaddingSymmetricDefault = PaddingUtils.paddingSymmetricDefault(0.0f, 20.0f, 1, GradientModifiers.gradientBackground(SizeModifiers.FILL_WIDTH, 0.09f, 0.16f, 28.0f));
            MeasurePolicy columnPolicy = Arrangements.columnPolicy(ComposeLayouts.spacedBy(8.0f), AppUtils.START, composer, 6);
            // Node setup used by every layout here: read the composite key hash and composition
            // locals, and materialize the modifier. Then create a layout node on first composition
            // or reuse the existing one, and write the policy, locals, key hash and modifier into
            // it. A later endGroup(true) closes the node.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder sessionHolderCurrentCompositionScope = composer.currentCompositionScope();
            Modifier modifierC = ComposedModifiers.materialize(composer, modifierPaddingSymmetricDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetters.set(NodeSetters.SET_DENSITY, composer, sessionHolderCurrentCompositionScope);
            ComposerSetters.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ComposerSetters.updateKeyHash(composer);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, modifierC);
            String strStringRes = StringResources.stringRes(R.string.ui_bodyMeasurements, composer);
            // The title is 17 semi-bold in white and indented 16 horizontally, the same side
            // padding used by the outline and button below, so the three line up.
            Integer titleSize = 17;
            FontWeight semiBold = TextWeight.SEMI_BOLD;
            TextStyle textStyleSpecF = TextStyleFactory.style(titleSize, semiBold, 4);
            long j = ColorConstants.WHITE;
            Modifier sizeModifier = SizeModifier.INSTANCE;
            TextComposables.Text(strStringRes, PaddingUtils.paddingSymmetricDefault(16.0f, 0.0f, 2, sizeModifier), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpecF, composer, 432, 0, 131064);
            String hintText = StringResources.stringRes(R.string.ui_tapParameterInstruction, composer);
            TextStyle hintStyle = TextStyleFactory.style(12, null, 6);
            // The hint reuses the title's white at 70% alpha, the same dimmed white used for
            // labels in MeasurementItem and WeightSection.
            long hintColor = ColorConstants.withAlpha(0.7f, j);
            TextComposables.Text(hintText, PaddingUtils.paddingSymmetricDefault(16.0f, 0.0f, 2, sizeModifier), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 131064);
            // Only isMale and measurements are taken from state. The flags of 384 mark onPartClick
            // as static, so BodyOutline does not compare it.
            BodyOutline(state.isMale, state.measurements, onPartClick, PaddingUtils.paddingEachDefault(sizeModifier, 16.0f, 18.0f, 16.0f, 0.0f, 8), composer, 384);
            // A top padding of 26 separates the button from the outline, which is 392 high. The
            // button uses the same 10, 48 and semi-bold weight as the add weight button in
            // WeightSection.
            UiKit.primaryButton(StringResources.stringRes(R.string.pearl_viewCharts, composer), onOpenChart, PaddingUtils.paddingEachDefault(sizeModifier, 16.0f, 26.0f, 16.0f, 0.0f, 8), 10.0f, 48.0f, 16, semiBold, false, false, composer, 14380080, 768);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope companion = composer.endRestartGroup();
        if (companion == null) {
            return;
        }
        companion.block = new ScreenSectionContent(state, onPartClick, onOpenChart, i, (byte) 2);
    }

    /**
     * Entry composable: it resolves the view model unless the caller supplied one, builds the
     * scrolling sections, and then composes up to two dialogs, a field dialog and a sheet driven
     * by four remembered states. Callbacks that reach the view model are remembered here and
     * rebuilt when the view model instance changes.
     */
    public static final void MeasurementsScreen(ValueHolder onBack, MeasurementViewModel measurementViewModel, UiComposer composer, int i) {
        composer.startRestartGroup(955569023);
        // The view model slot is forced to 0x10, so it is never compared. With the 0x13 mask, the
        // body is skipped only when onBack is unchanged (bit 2) and the force bit 1 is clear,
        // which gives 0x10|0x2 = 18.
        int i3 = i | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        MeasurementViewModel viewModel;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // Defaults group: when the caller's bit 1 says defaults were already applied and they
            // are still valid, the view model passed in is used as is. Otherwise one is obtained
            // from the ViewModelStoreOwner in scope.
            composer.startDefaults();
            int i4;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = measurementViewModel;
                i4 = i3 & ~0x70;
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is no store to hold the view model, so the function
                // reports an illegal state and returns before composing the screen.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = ScopeResolver.resolve(ViewModelOwnerUtils.ownerStore(owner), composer);
                CreationExtrasHolder extras = ViewModelOwnerUtils.defaultExtras(owner);
                // The view model is requested by class from the owner's store, using the store's
                // factory and the owner's default creation extras.
                viewModel = (MeasurementViewModel) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(MeasurementViewModel.class), owner, null, scope, extras, composer);
                // Clears the view model bits (0x70) so that later flag shifts carry only onBack's
                // state.
                i4 = i3 & ~0x70;
            }
            composer.endDefaults();
            NavigationHost.bindScreen(AppScreen.MEASUREMENTS, composer, 6);
            // The view model's state flow becomes a Compose State. Each getValue below reads it
            // during composition, so a new emission recomposes this scope.
            State stateValueCollectAsState = StateCollector.collectAsState(viewModel.stateFlow, composer);
            // The four remembered states are created on first composition in a fixed order.
            // Remembered slots are matched by position, so reordering these calls, or skipping one
            // on some condition, would hand the wrong object to a later cast.
            Object objRememberedValue = composer.rememberedValue();
            Object objEMPTY = EmptyValues.EMPTY;
            if (objRememberedValue == objEMPTY) {
                objRememberedValue = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState weightDialogVisible = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == objEMPTY) {
                objRememberedValue2 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState infoDialogVisible = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == objEMPTY) {
                objRememberedValue3 = StateFactory.create(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Holds the BodyPart whose edit dialog is open, or null when no dialog is open.
            MutableState selectedPart = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == objEMPTY) {
                objRememberedValue4 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // Starts false. The chart button in BodyMeasurementsSection receives a callback that
            // captures it, and the sheet at the end is composed only while it is true.
            MutableState rangeSheetVisible = (MutableState) objRememberedValue4;
            Modifier fillSize = SizeModifiers.FILL_SIZE;
            // The outer box fills the screen with top-start alignment, so the backdrop and the
            // content column are stacked on top of each other.
            MeasurePolicy boxPolicy = AlignmentFactory.alignOf(AppUtils.TOP_START, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder sessionHolderCurrentCompositionScope = composer.currentCompositionScope();
            Modifier modifierC2 = ComposedModifiers.materialize(composer, fillSize);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setDensity = NodeSetters.SET_DENSITY;
            ComposerSetters.set(setDensity, composer, sessionHolderCurrentCompositionScope);
            Integer keyHash = iHashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerSetters.set(setCompositeKeyHash, composer, keyHash);
            ComposerSetters.updateKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, modifierC2);
            // The screen backdrop (the code names it by an object the renaming lost). Choice: the profile editor's (ej4.k0),
            // as the measurements are a profile screen.
            LayoutUtils.renderSection(ej4.k0, null, false, (tg2) composer, 6, 6);
            // Status bar insets are applied to the column rather than the box, so the backdrop
            // still draws under the status bar.
            Modifier modifierE = InsetModifiers.statusBarsPadding(fillSize);
            Alignment.Horizontal start = AppUtils.START;
            MeasurePolicy measurePolicyB = Arrangements.columnPolicy(VerticalArrangements.DEFAULT, start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            SessionHolder sessionHolderCurrentCompositionScope2 = composer.currentCompositionScope();
            Modifier modifierC3 = ComposedModifiers.materialize(composer, modifierE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, measurePolicyB);
            ComposerSetters.set(setDensity, composer, sessionHolderCurrentCompositionScope2);
            Strings.updateCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer);
            ComposerSetters.set(setModifier, composer, modifierC3);
            // i4 << 3 & 0x70 moves onBack's change bits from slot 0x0E to slot 0x70, which is
            // onBack's position as the top bar's second argument.
            UiKit.topBar(StringResources.stringRes(R.string.controllers_measure, composer), onBack, null, composer, i4 << 3 & 0x70);
            // Scrolling, navigation bar insets and then padding (16 at the sides, 24 at the
            // bottom) are chained in that order, so the padding lies inside the scrolling content.
            // The sections are spaced 14 apart.
            Modifier scrollModifier = PaddingUtils.paddingEachDefault(InsetModifiers.navigationBarsPadding(ScrollModifiers.verticalScroll(fillSize, ScrollModifiers.rememberScrollState(composer), true)), 16.0f, 0.0f, 16.0f, 24.0f, 2);
            MeasurePolicy measurePolicyA = Arrangements.columnPolicy(ComposeLayouts.spacedBy(14.0f), start, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            SessionHolder sessionHolderCurrentCompositionScope3 = composer.currentCompositionScope();
            Modifier modifierC4 = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, measurePolicyA);
            ComposerSetters.set(setDensity, composer, sessionHolderCurrentCompositionScope3);
            Strings.updateCompositeKeyHash(iHashCode3, composer, setCompositeKeyHash, composer);
            ComposerSetters.set(setModifier, composer, modifierC4);
            MeasurementState measurementState = (MeasurementState) stateValueCollectAsState.getValue();
            // The selectRange reference is rebuilt only when the view model instance changes, so
            // WeightSection receives the same callback across ordinary recompositions and can
            // skip.
            boolean zChangedInstance = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue5 == objEMPTY) {
                objRememberedValue5 = new MemberReference(1, viewModel, MeasurementViewModel.class, "selectRange",
                        "selectRange(Lcom/cyvirel/app/feature/profile/measure/MeasurementTimeRange;)V", 0, (byte) 28);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ValueCallback onRangeSelected = (ValueCallback) (BoundReference) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            // Callbacks that capture only remembered states are created once and never rebuilt,
            // because the states they capture are themselves remembered for as long as this
            // composition lasts.
            if (objRememberedValue6 == objEMPTY) {
                objRememberedValue6 = new CaptureLambda(weightDialogVisible, (byte) 27);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // The flags of 392 mark onAddWeight as static, so WeightSection compares only state
            // and onRangeSelected.
            WeightSection(measurementState, onRangeSelected, (ValueHolder) objRememberedValue6, composer, 392);
            MeasurementState measurementState2 = (MeasurementState) stateValueCollectAsState.getValue();
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == objEMPTY) {
                objRememberedValue7 = new StateCaptureLambda(selectedPart, (byte) 20);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ValueCallback onPartClick = (ValueCallback) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == objEMPTY) {
                objRememberedValue8 = new CaptureLambda(rangeSheetVisible, (byte) 28);
                composer.updateRememberedValue(objRememberedValue8);
            }
            BodyMeasurementsSection(measurementState2, onPartClick, (ValueHolder) objRememberedValue8, composer, 440);
            // Three closes in reverse order: the scroll column, the outer column, then the box.
            // The dialogs and sheet below are therefore composed after the whole layout, outside
            // the box node.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Each overlay below uses two replace groups with different keys, one for shown and
            // one for hidden. Toggling a flag therefore drops the overlay's remembered state
            // instead of reusing it.
            if ((Boolean) weightDialogVisible.getValue()) {
                composer.startReplaceGroup(314819069);
                // The unit label of the current state is what WeightInputField receives as its
                // first parameter.
                String strStringRes = StringResources.stringRes(((MeasurementState) stateValueCollectAsState.getValue()).unit.labelRes, composer);
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == objEMPTY) {
                    objRememberedValue9 = new CaptureLambda(weightDialogVisible, (byte) 29);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                ValueHolder onDismiss = (ValueHolder) objRememberedValue9;
                // The input callback is rebuilt when the State holder or the view model instance
                // changes, so it always captures the current ones. It also captures both dialog
                // flags.
                boolean zChanged = composer.changed(stateValueCollectAsState) | composer.changedInstance(viewModel);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged || objRememberedValue10 == objEMPTY) {
                    objRememberedValue10 = new TaggedLambda(viewModel, weightDialogVisible, stateValueCollectAsState, infoDialogVisible, (byte) 8);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                WeightInputField(strStringRes, onDismiss, (ValueCallback) objRememberedValue10, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(315132355);
                composer.endGroup(false);
            }
            // infoDialogVisible is captured by the weight input callback built above as well as by
            // both callbacks built here.
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.startReplaceGroup(315184869);
                Object objRememberedValue11 = composer.rememberedValue();
                if (objRememberedValue11 == objEMPTY) {
                    objRememberedValue11 = new ToggleLambda(infoDialogVisible, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                // The title and text come from fixed slots in MeasurementDialogSlots. Unlike the
                // weight dialog, the fourth argument here is null.
                DialogComposables.alertDialog((ValueHolder) objRememberedValue11, ComposableLambdas.create(1227729033, new FieldCaptureLambda(infoDialogVisible, (byte) 4), composer), null, null, MeasurementDialogSlots.infoTitle, MeasurementDialogSlots.infoText, null, sliderColor, 0L, 0L,
                        0L, null, composer, 102432822, 0, 16028);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(315650179);
                composer.endGroup(false);
            }
            // A non-null selected part opens the field dialog. Keys 315672622 and 315672623 keep
            // the closed and open branches apart.
            BodyPart bodyPart = (BodyPart) selectedPart.getValue();
            if (bodyPart == null) {
                composer.startReplaceGroup(315672622);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(315672623);
                // A part with no entry gives null, and MeasurementField then starts with empty
                // text instead of a formatted number.
                Double d = (Double) ((MeasurementState) stateValueCollectAsState.getValue()).measurements.get(bodyPart);
                Object objRememberedValue12 = composer.rememberedValue();
                if (objRememberedValue12 == objEMPTY) {
                    objRememberedValue12 = new ToggleLambda(selectedPart, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                ValueHolder valueHolder = (ValueHolder) objRememberedValue12;
                // Comparing the part's ordinal rebuilds the save callback whenever another part is
                // selected, so a save always goes to the part being shown.
                boolean zChangedInstance2 = composer.changedInstance(viewModel) | composer.changedInt(bodyPart.ordinal());
                Object objRememberedValue13 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue13 == objEMPTY) {
                    objRememberedValue13 = new SwitchLambda(viewModel, bodyPart, selectedPart, (byte) 25);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                // The flags of 384 mark onClose as static, so MeasurementField does not compare
                // it.
                MeasurementField(bodyPart, d, valueHolder, (ValueCallback) objRememberedValue13, composer, 384);
                composer.endGroup(false);
            }
            // This selectRange reference occupies its own remembered slot, separate from the one
            // passed to WeightSection, and has its own rebuild check on the view model.
            if ((Boolean) rangeSheetVisible.getValue()) {
                composer.startReplaceGroup(315931256);
                MeasurementState measurementState3 = (MeasurementState) stateValueCollectAsState.getValue();
                boolean zChangedInstance3 = composer.changedInstance(viewModel);
                Object objRememberedValue14 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue14 == objEMPTY) {
                    MemberReference selectRangeReference = new MemberReference(1, viewModel, MeasurementViewModel.class, "selectRange",
                            "selectRange(Lcom/cyvirel/app/feature/profile/measure/MeasurementTimeRange;)V", 0,
                            (byte) 29);
                    composer.updateRememberedValue(selectRangeReference);
                    objRememberedValue14 = selectRangeReference;
                }
                ValueCallback onSheetRangeSelected = (ValueCallback) (BoundReference) objRememberedValue14;
                Object objRememberedValue15 = composer.rememberedValue();
                if (objRememberedValue15 == objEMPTY) {
                    objRememberedValue15 = new ToggleLambda(rangeSheetVisible, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                // MeasureUnitsRow receives the range callback as onChange and the sheet flag's
                // callback as onExport.
                MeasureUnitsRow(measurementState3, onSheetRangeSelected, (ValueHolder) objRememberedValue15, composer, 392);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(316034083);
                composer.endGroup(false);
            }
        } else {
            // When the body is skipped, viewModel takes the caller's argument so that the restart
            // block below still has a value to pass back.
            composer.skipToGroupEnd();
            viewModel = measurementViewModel;
        }
        RestartScope ownerEndRestartGroup = composer.endRestartGroup();
        if (ownerEndRestartGroup != null) {
            // The block carries onBack, the view model actually used, and the caller's original
            // flags i.
            ownerEndRestartGroup.block = new ValueContentLambda((byte) 24, i, onBack, viewModel);
        }
    }

    /**
     * Draws one rounded 104 by 58 tile for a body part: the stored value with its unit, or "+"
     * when there is none, above the part's label. Tapping the tile calls onClick. A tile with a
     * value gets a more opaque fill and a thin white border; an empty tile gets a remembered
     * draw-behind outline instead.
     */
    public static final void MeasurementItem(BodyPart part, Double d, ValueHolder onClick, Modifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(1649222371);
        // All four parameters are compared. The 0x493 mask covers their low bits plus the force
        // bit, and 1170 is the all-unchanged pattern 1024|128|16|2.
        int i2 = i | (composer.changedInt(part.ordinal()) ? 4 : 2) | (composer.changed(d) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            RoundedCornerShape shapeA = RoundedCorners.rounded(16.0f);
            // z decides the fill alpha (0.86 with a value, 0.7 without), the border style and
            // which text is shown.
            boolean z = d != null;
            String strStringRes = StringResources.stringRes(R.string.units_cm, composer);
            // Size is applied before clipping and background, so the shape with 16 corners clips
            // exactly the 104 by 58 area, and the background uses the same shape.
            Modifier modifierA2 = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 104.0f, 58.0f), shapeA), ColorConstants.withAlpha(z ? 0.86f : 0.7f, Palette.SURFACE), shapeA);
            Modifier sizeModifier = SizeModifier.INSTANCE;
            Modifier modifierA3;
            if (z) {
                composer.startReplaceGroup(59781590);
                composer.endGroup(false);
                modifierA3 = BorderModifiers.border(sizeModifier, 1.0f, ColorConstants.withAlpha(0.22f, ColorConstants.WHITE), shapeA);
            } else {
                composer.startReplaceGroup(59784519);
                // The outline draw callback is remembered, so an empty tile's modifier receives
                // the same instance on each recomposition.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == EmptyValues.EMPTY) {
                    objRememberedValue = new EmptyTileOutline();
                    composer.updateRememberedValue(objRememberedValue);
                }
                modifierA3 = DrawModifiers.drawBehind(sizeModifier, (ValueCallback) objRememberedValue);
                composer.endGroup(false);
            }
            // Clickable wraps the combined background and border chain, and the horizontal padding
            // of 6 is applied inside it, so the whole tile responds to taps.
            Modifier modifierPaddingSymmetricDefault = PaddingUtils.paddingSymmetricDefault(6.0f, 0.0f, 2, GradientModifiers.clickable(modifierA2.then(modifierA3), false, 0.0f, onClick, 3));
            Alignment.Horizontal center = AppUtils.CENTER_HORIZONTALLY;
            // Children are centred horizontally and spaced 3 apart.
            MeasurePolicy measurePolicyA = Arrangements.columnPolicy(new SpacingSpec(3.0f, false, new SpacedCenter()), center, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder sessionHolderCurrentCompositionScope = composer.currentCompositionScope();
            Modifier modifierC = ComposedModifiers.materialize(composer, modifierPaddingSymmetricDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicyA);
            ComposerSetters.set(NodeSetters.SET_DENSITY, composer, sessionHolderCurrentCompositionScope);
            ComposerSetters.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ComposerSetters.updateKeyHash(composer);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, modifierC);
            if (d != null) {
                composer.startReplaceGroup(-1271670396);
                // Locale.US keeps the decimal point whatever the device locale. Examples: 38.0
                // gives "38 cm" and 36.47 gives "36.5 cm".
                double dDoubleValue = d.doubleValue();
                // Whole values are shown without decimals, others with one decimal place.
                FittedText.text(dDoubleValue % 1.0d == 0.0d ? ((int) dDoubleValue) + " " + strStringRes
                        : String.format(Locale.US, "%.1f %s", Arrays.copyOf(new Object[]{d, strStringRes}, 2)),
                        TextStyleFactory.style(13, TextWeight.SEMI_BOLD, 4), null, ColorConstants.WHITE, 0.8f, 0, TextAlignment.of(3), composer, 27648, 36);
                composer.endGroup(false);
            } else {
                // With no value, a "+" in the accent color takes the value's place.
                composer.startReplaceGroup(-1271478134);
                TextStyle plusStyle = TextStyleFactory.style(15, TextWeight.SEMI_BOLD, 4);
                TextComposables.Text("+", null, Palette.ACCENT, 0L, 0L, null, 0L, 0, false, 0, 0, plusStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            // The label uses the part's own string resource at size 11 in white at 70% alpha.
            String partLabel = StringResources.stringRes(part.labelRes, composer);
            TextStyle labelStyle = TextStyleFactory.style(11, null, 6);
            TextComposables.Text(partLabel, null, ColorConstants.withAlpha(0.7f, ColorConstants.WHITE), 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 384, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope companion = composer.endRestartGroup();
        if (companion == null) {
            return;
        }
        companion.updateScope((Function2) new ProfileMeasureContent(part, d, onClick, modifier, i, (byte) 6));
    }

    /**
     * Dialog for editing one part's measurement. The text starts from the formatted stored value
     * and is parsed on every run of the body; only a positive number reaches the save slot, and
     * otherwise that slot receives null. Unlike the weight dialog, there is no upper bound and no
     * error message.
     */
    public static final void MeasurementField(BodyPart part, Double d, ValueHolder onClose, ValueCallback onSave, UiComposer composer, int i) {
        composer.startRestartGroup(-1199536173);
        // The onClose slot (bits 128/256) is never compared; the call site passes 384 to mark it
        // static.
        int i2 = i | (composer.changedInt(part.ordinal()) ? 4 : 2) | (composer.changed(d) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            // Seeded only on first composition, so a later change to d does not overwrite what the
            // user has typed while the dialog stays open.
            if (objRememberedValue == EmptyValues.EMPTY) {
                objRememberedValue = StateFactory.create(d != null ? NumberFormatter.formatNumber(d.doubleValue()) : "");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            String strO = (String) mutableState.getValue();
            // Uses the same normalisation as the weight input, so "38,5" becomes 38.5.
            String strReplace = StringReplacer.replaceAll(StringReplacer.replaceAll(strO, " ", ""), "\u00a0", "").replace(',', '.');
            Double parsedValue = NumberParser.toDoubleOrNull(strReplace);
            // Only positive values can be saved.
            Double dValueOf = null;
            // Example: "0" and "-2" parse but leave null, "12" gives 12.0, and text that does not
            // parse also leaves null.
            if (parsedValue != null && parsedValue.doubleValue() > 0.0d) {
                dValueOf = parsedValue;
            }
            // Slots: onClose as the first argument, the save slot holding the checked value and
            // onSave, a close slot wrapping onClose, a title built from the part, and the editable
            // text from mutableState.
            DialogComposables.alertDialog(onClose, ComposableLambdas.create(1497299595, new ValueContentLambda(dValueOf, onSave, (byte) 26), composer), null,
                    ComposableLambdas.create(886030537, new ActionLambda(onClose, (byte) 1), composer), ComposableLambdas.create(274761479, new ValueCaptureLambda(part, (byte) 20), composer),
                    ComposableLambdas.create(-30873050, new FieldCaptureLambda(mutableState, (byte) 5), composer), null, sliderColor, 0L, 0L, 0L, null, composer, 102435894, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope companion = composer.endRestartGroup();
        if (companion == null) {
            return;
        }
        companion.updateScope((Function2) new ProfileMeasureContent(part, d, onClose, onSave, i, (byte) 7));
    }

    /**
     * Picks the striped man or woman drawable and places it in a full-width box 392 high. The
     * box's content receives the drawable id, the measurements and the click callback.
     */
    public static final void BodyOutline(boolean isMale, Map measurements, ValueCallback onPartClick, Modifier modifier, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-1248055931);
        // A slot is compared only when the caller left its bits empty. The measurements map is
        // compared by equality unless the caller sets bit 64, in which case it is compared by
        // instance.
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(isMale) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(measurements) : composer.changedInstance(measurements)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onPartClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 adds the force bit to the low bits of the four slots; 1170 means all four are
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The drawable is looked up by its name string during composition.
            int drawableId = UiKit.drawableId(isMale ? "man_striped" : "woman_striped", composer);
            // The height of 392 is applied after the caller's modifier and full width, so any
            // padding the caller adds increases the total height.
            BoxComposables.Box(SizeModifiers.height(modifier.then(SizeModifiers.FILL_WIDTH), 392.0f), null, ComposableLambdas.create(662763631, new OutlineContent(drawableId, measurements, onPartClick), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope companion = composer.endRestartGroup();
        if (companion == null) {
            return;
        }
        // The restart block keeps the caller's flags i, so a restart recomputes the slots the
        // caller left open.
        companion.block = new BodyOutlineContent(isMale, measurements, onPartClick, modifier, i);
    }

    /**
     * Card showing the weight title, the current weight with its unit, a selector over every
     * ReportPeriod, the chart for the selected range, and an add weight button that calls
     * onAddWeight. Choosing a segment calls onRangeSelected.
     */
    public static final void WeightSection(MeasurementState state, ValueCallback onRangeSelected, ValueHolder onAddWeight, UiComposer composer, int i) {
        composer.startRestartGroup(740649586);
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRangeSelected) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The gradient comes first, then padding of 20 on all sides inside it; the children
            // are spaced 16 apart.
            Modifier modifierPaddingAllModifier = PaddingUtils.paddingAllModifier(GradientModifiers.gradientBackground(fillWidth, 0.1f, 0.18f, 28.0f), 20.0f);
            Arrangement.HorizontalOrVertical spacingSpec = ComposeLayouts.spacedBy(16.0f);
            Alignment.Horizontal start = AppUtils.START;
            MeasurePolicy measurePolicyA = Arrangements.columnPolicy(spacingSpec, start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder sessionHolderCurrentCompositionScope = composer.currentCompositionScope();
            Modifier modifierC = ComposedModifiers.materialize(composer, modifierPaddingAllModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, measurePolicyA);
            Function2 setDensity = NodeSetters.SET_DENSITY;
            ComposerSetters.set(setDensity, composer, sessionHolderCurrentCompositionScope);
            Integer keyHash = iHashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerSetters.set(setCompositeKeyHash, composer, keyHash);
            ComposerSetters.updateKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, modifierC);
            String strStringRes = StringResources.stringRes(R.string.measure_weight, composer);
            TextStyle titleStyle = TextStyleFactory.styleWithSpacing(30, TextWeight.BOLD, -0.6f);
            long white = ColorConstants.WHITE;
            TextComposables.Text(strStringRes, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            MeasurePolicy measurePolicyA2 = Arrangements.columnPolicy(ComposeLayouts.spacedBy(3.0f), start, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            SessionHolder sessionHolderCurrentCompositionScope2 = composer.currentCompositionScope();
            Modifier modifierC2 = ComposedModifiers.materialize(composer, SizeModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, measurePolicyA2);
            ComposerSetters.set(setDensity, composer, sessionHolderCurrentCompositionScope2);
            Strings.updateCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer);
            ComposerSetters.set(setModifier, composer, modifierC2);
            String strStringRes2 = StringResources.stringRes(R.string.measure_currentWeight, composer);
            TextStyle labelStyle = TextStyleFactory.style(12, TextWeight.MEDIUM, 4);
            TextComposables.Text(strStringRes2, null, ColorConstants.withAlpha(0.7f, white), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
            // The number and the unit label are joined with one space. The unit label comes from
            // state.unit, unlike the body tiles, which always use centimetres.
            String weightText = Strings2.join(NumberFormatter.format(state.weight), " ", StringResources.stringRes(state.unit.labelRes, composer));
            Integer valueSize = 17;
            FontWeight semiBold = TextWeight.SEMI_BOLD;
            TextStyle valueStyle = TextStyleFactory.style(valueSize, semiBold, 4);
            TextComposables.Text(weightText, null, Palette.WEIGHT_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Closes the inner label-and-value column; the selector, chart and button are children
            // of the outer card.
            composer.endGroup(true);
            ReportPeriod selectedRange = state.selectedRange;
            ScreenRenderer labelLambda = new ScreenRenderer((byte) 26);
            // i2 << 3 & 0x380 moves onRangeSelected's bits from slot 0x70 to slot 0x380, its
            // third-argument position in the selector call.
            UiKit.segmentedSelector(ReportPeriod.ALL, selectedRange, onRangeSelected, fillWidth, true, labelLambda, composer, i2 << 3 & 0x380 | 0x6c00, 0);
            // The chart receives the values, labels, colors and selection from state, together
            // with the selected range.
            ChartDisplay.show(state.chartValues, state.selectedRange, state.chartLabels, state.chartColors, state.chartSelected, null, composer, 512);
            UiKit.primaryButton(StringResources.stringRes(R.string.measure_addWeight, composer), onAddWeight, null, 10.0f, 48.0f, 16, semiBold, false, false, composer, 14380080,
                    772);
            // Closes the outer card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope companion3 = composer.endRestartGroup();
        if (companion3 == null) {
            return;
        }
        companion3.block = new ScreenSectionContent(state, onRangeSelected, onAddWeight, i, (byte) 1);
    }

    /**
     * Must be called during composition because it reads the color spec from ColorHelper.LOCAL. It
     * starts from the defaults built from that spec and copies them with white, accent, white at
     * 20% alpha, outline, secondary and tertiary in fixed argument positions. Every other position
     * receives ColorConstants.UNSPECIFIED, apart from the single null argument.
     */
    public static final SchemeColors measurementColors(UiComposer composer) {
        long c = Palette.ACCENT;
        long j = ColorConstants.WHITE;
        long jB = ColorConstants.withAlpha(0.2f, j);
        long j2 = Palette.OUTLINE;
        long j3 = Palette.SECONDARY;
        long jE = Palette.TERTIARY;
        long j4 = ColorConstants.UNSPECIFIED;
        return NodeSetters.defaultColors((ColorSpec) composer.consume(ColorHelper.LOCAL), composer)
                .copy(j, j, j4, j, j4, j4, j4, j4, c, j3, null, c, jB, j4, j3, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j2, j2, j4, j4, j4, j4,
                j4, jE, j4, j4, j4, j4, j4, j4, j4, j4);
    }
}
