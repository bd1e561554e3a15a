/*
 * Composable body for one onboarding measurement step, chosen by the id given at construction:
 * height, weight, goal weight, walking distance or age. Each step reads the current units, ranges
 * and values from OnboardingAnswers, then shows a unit selector, a value picker, or both; their
 * callbacks wrap setters of OnboardingViewModel. Callbacks are stored in the composer's remembered
 * slots and rebuilt only when the view model instance changes, so recompositions hand the pickers
 * the same callback objects. When the change flags allow it, a step skips to the end of its group
 * instead of composing again.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;

import java.util.List;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;

public final class OnboardingMeasureStep implements BinaryFunction {
    /**
     * Step selector: 0 is height, 1 weight, 2 goal weight, 3 walking, and any other value age.
     */
    public final byte $id;
    /**
     * Form state read for the selected units, ranges and current values; this class never writes
     * to it.
     */
    public final OnboardingAnswers $formState;
    /**
     * Receives every change through the setters wrapped in the remembered callbacks.
     */
    public final OnboardingViewModel $profile;

    public OnboardingMeasureStep(OnboardingAnswers formState, OnboardingViewModel onboardingViewModel, byte b) {
        this.$id = b;
        this.$formState = formState;
        this.$profile = onboardingViewModel;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Every branch returns Unit, whether it composed or skipped.
        Unit result = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot never filled, which the "== empty"
        // checks detect on first composition.
        Object empty = RememberSentinel.EMPTY;
        final OnboardingAnswers formState = this.$formState;
        // The id selects which onboarding measurement step is composed.
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // With changedFlags 2 the call is shouldExecute(0, false), which leaves the
                // composer free to skip. With 3 the call is shouldExecute(1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Height can be entered only in centimetres or inches.
                    List list = ListHelpers.listOf(new MeasurementUnit[]{MeasurementUnit.CM, MeasurementUnit.INCHES});
                    MeasurementUnit unit = formState.heightUnit;
                    OnboardingViewModel onboardingViewModel = this.$profile;
                    // Remembered slots are read in a fixed order on every pass. Adding, removing
                    // or reordering a rememberedValue call would hand a callback another slot's
                    // value.
                    boolean unitChanged = composer.changedInstance(onboardingViewModel);
                    Object onUnitChange = composer.rememberedValue();
                    if (unitChanged || onUnitChange == empty) {
                        // The callback is rebuilt only on first composition or when a different
                        // view model instance arrives. Otherwise the stored one is reused, so
                        // UnitSelector receives the same object.
                        onUnitChange = new ValueTransform(1, onboardingViewModel, OnboardingViewModel.class, "setHeightUnit", "setHeightUnit(Lcom/cyvirel/app/core/model/MeasurementUnit;)V", 0, (byte) 24);
                        composer.updateRememberedValue(onUnitChange);
                    }
                    MeasurementPickersKt.UnitSelector(list, unit, (Dispatcher2) ((FunctionReference) onUnitChange), composer, 6);
                    // The picker's bounds come from the selected unit, so switching from
                    // centimetres to inches changes the range shown.
                    IntRange range = formState.heightUnit.range;
                    int height = formState.height;
                    boolean valueChanged = composer.changedInstance(onboardingViewModel);
                    Object onValueChange = composer.rememberedValue();
                    if (valueChanged || onValueChange == empty) {
                        onValueChange = new ValueTransform(1, onboardingViewModel, OnboardingViewModel.class, "setHeight", "setHeight(I)V", 0, (byte) 25);
                        composer.updateRememberedValue(onValueChange);
                    }
                    MeasurementPickersKt.ValuePicker(range, height, (Dispatcher2) ((FunctionReference) onValueChange), formState.heightUnit, null, composer, 0);
                } else {
                    // skipToGroupEnd keeps this group's previous output for this pass.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Same layout as the height step, offering kilograms or pounds, with
                    // setWeightUnit and setWeight as the callbacks.
                    List list = ListHelpers.listOf(new MeasurementUnit[]{MeasurementUnit.KG, MeasurementUnit.LB});
                    MeasurementUnit unit2 = formState.weightUnit;
                    OnboardingViewModel onboardingViewModel = this.$profile;
                    boolean unitChanged = composer2.changedInstance(onboardingViewModel);
                    Object onUnitChange = composer2.rememberedValue();
                    if (unitChanged || onUnitChange == empty) {
                        ValueTransform valueTransform = new ValueTransform(1, onboardingViewModel, OnboardingViewModel.class, "setWeightUnit", "setWeightUnit(Lcom/cyvirel/app/core/model/MeasurementUnit;)V", 0, (byte) 15);
                        composer2.updateRememberedValue(valueTransform);
                        onUnitChange = valueTransform;
                    }
                    MeasurementPickersKt.UnitSelector(list, unit2, (Dispatcher2) ((FunctionReference) onUnitChange), composer2, 6);
                    IntRange range2 = formState.weightUnit.range;
                    int weight = formState.weight;
                    boolean valueChanged = composer2.changedInstance(onboardingViewModel);
                    Object onValueChange = composer2.rememberedValue();
                    if (valueChanged || onValueChange == empty) {
                        ValueTransform valueTransform = new ValueTransform(1, onboardingViewModel, OnboardingViewModel.class, "setWeight", "setWeight(I)V", 0, (byte) 16);
                        composer2.updateRememberedValue(valueTransform);
                        onValueChange = valueTransform;
                    }
                    MeasurementPickersKt.ValuePicker(range2, weight, (Dispatcher2) ((FunctionReference) onValueChange), formState.weightUnit, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changedFlags3 = (Integer) obj2;
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    List units = ListHelpers.listOf(new MeasurementUnit[]{MeasurementUnit.KG, MeasurementUnit.LB});
                    MeasurementUnit unit3 = formState.weightUnit;
                    // Unlike the weight step, the goal picker is bounded by formState.goalRange,
                    // not by the unit's own range.
                    IntRange range3 = formState.goalRange;
                    OnboardingViewModel onboardingViewModel = this.$profile;
                    boolean unitChanged = composer3.changedInstance(onboardingViewModel);
                    Object onUnitChange = composer3.rememberedValue();
                    if (unitChanged || onUnitChange == empty) {
                        ValueTransform valueTransform = new ValueTransform(1, onboardingViewModel, OnboardingViewModel.class, "setWeightUnit", "setWeightUnit(Lcom/cyvirel/app/core/model/MeasurementUnit;)V", 0, (byte) 18);
                        composer3.updateRememberedValue(valueTransform);
                        onUnitChange = valueTransform;
                    }
                    MeasurementPickersKt.UnitSelector(units, unit3, (Dispatcher2) ((FunctionReference) onUnitChange), composer3, 6);
                    int goalWeight = formState.goalWeight;
                    boolean goalChanged = composer3.changedInstance(onboardingViewModel);
                    Object onGoalChange = composer3.rememberedValue();
                    if (goalChanged || onGoalChange == empty) {
                        ValueTransform valueTransform = new ValueTransform(1, onboardingViewModel, OnboardingViewModel.class, "setGoalWeight", "setGoalWeight(I)V", 0, (byte) 19);
                        composer3.updateRememberedValue(valueTransform);
                        onGoalChange = valueTransform;
                    }
                    Dispatcher2 dispatcher2 = (Dispatcher2) ((FunctionReference) onGoalChange);
                    MeasurementUnit weightUnit = formState.weightUnit;
                    // The fourth argument is a Pair of the goal range and weight unit, where the
                    // other steps pass the unit alone.
                    MeasurementPickersKt.ValuePicker(range3, goalWeight, dispatcher2, new Pair(range3, weightUnit), null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changedFlags4 = (Integer) obj2;
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    MeasurementUnit km = MeasurementUnit.KM;
                    // Walking is entered in kilometres or steps, and the selected unit decides
                    // which input follows.
                    List list = ListHelpers.listOf(new MeasurementUnit[]{km, MeasurementUnit.STEPS});
                    MeasurementUnit unit4 = formState.walkUnit;
                    OnboardingViewModel onboardingViewModel = this.$profile;
                    boolean unitChanged = composer4.changedInstance(onboardingViewModel);
                    Object onUnitChange = composer4.rememberedValue();
                    if (unitChanged || onUnitChange == empty) {
                        onUnitChange = new ValueTransform(1, onboardingViewModel, OnboardingViewModel.class, "setWalkUnit", "setWalkUnit(Lcom/cyvirel/app/core/model/MeasurementUnit;)V", 0, (byte) 26);
                        composer4.updateRememberedValue(onUnitChange);
                    }
                    MeasurementPickersKt.UnitSelector(list, unit4, (Dispatcher2) ((FunctionReference) onUnitChange), composer4, 6);
                    // The two branches open replace groups with different keys, so switching the
                    // unit discards the other branch's slots instead of reusing them for different
                    // content.
                    if (formState.walkUnit == km) {
                        composer4.startReplaceGroup(-823442367);
                        IntRange range4 = km.range;
                        // Kilometres use a range picker, while steps have no range and use a free
                        // text field instead.
                        int walkKm = formState.walkKm;
                        boolean kmChanged = composer4.changedInstance(onboardingViewModel);
                        Object onKmChange = composer4.rememberedValue();
                        if (kmChanged || onKmChange == empty) {
                            ValueTransform valueTransform2 = new ValueTransform(1, onboardingViewModel, OnboardingViewModel.class, "setWalkKm", "setWalkKm(I)V", 0, (byte) 27);
                            composer4.updateRememberedValue(valueTransform2);
                            onKmChange = valueTransform2;
                        }
                        MeasurementPickersKt.ValuePicker(range4, walkKm, (Dispatcher2) ((FunctionReference) onKmChange), km, null, composer4, 3072);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-823298992);
                        Object[] inputs = new Object[0];
                        // The initializer holds the form state and is rebuilt only when that
                        // instance changes. rememberSaved receives it with an empty input array to
                        // produce the MutableState that holds the steps text.
                        boolean stateChanged = composer4.changedInstance(formState);
                        Object initializer = composer4.rememberedValue();
                        if (stateChanged || initializer == empty) {
                            initializer = new StateInitializer(formState, (byte) 24);
                            composer4.updateRememberedValue(initializer);
                        }
                        MutableState stepsText = (MutableState) SaveableValues.rememberSaved(inputs, (Function0) initializer, composer4, 0);
                        Modifier baseModifier = SizeModifier.DEFAULT;
                        // The text field is placed inside a box 190 units tall and centred.
                        Modifier boxModifier = SizeModifiers.height(baseModifier, 190.0f);
                        Alignment center = AppUtils.CENTER;
                        MeasurePolicy layoutPolicy = BoxLayouts.boxPolicy(center, false);
                        // The key hash, the composition locals and the materialized modifier are
                        // gathered before the node opens, because they are applied to it right
                        // after.
                        int keyHash = Long.hashCode(composer4.compoundKeyHash);
                        SessionHolder sessionHolder = composer4.currentLocals();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer4, boxModifier);
                        // Emits the box layout node that hosts the steps input.
                        composer4.startReusableNode();
                        // A node is created only while inserting new content; on recomposition the
                        // existing node is reused.
                        if (composer4.inserting) {
                            composer4.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer4, layoutPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer4, sessionHolder);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer4, keyHashValue);
                        NodeUpdater.syncNode(composer4);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer4, materializedModifier);
                        String str = (String) stepsText.getValue();
                        String hint = StringResources.get(R.string.onboarding_enterSteps, composer4);
                        TextStyle textStyleSpec = TextStyleSpec.copy(TextStyles.create(22, TextFonts.HEADLINE, 4), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                        KeyboardSettings keyboardSpec = new KeyboardSettings(0, 3, 0, 123);
                        Modifier fieldModifier = SizeModifiers.height(SizeModifiers.width(baseModifier, 220.0f), 52.0f);
                        // The non-short-circuit | makes both change checks run on every pass,
                        // keeping the composer's reads in step. With ||, the second check would be
                        // skipped whenever the first is true.
                        boolean inputChanged = composer4.changed(stepsText) | composer4.changedInstance(onboardingViewModel);
                        Object onTextChange = composer4.rememberedValue();
                        if (inputChanged || onTextChange == empty) {
                            // The text callback holds both the steps state and the view model, so
                            // a change in either rebuilds it.
                            onTextChange = new BranchingLambda(onboardingViewModel, stepsText, (byte) 22);
                            composer4.updateRememberedValue(onTextChange);
                        }
                        InputFields.CenteredTextField(str, (Dispatcher2) onTextChange, fieldModifier, hint, textStyleSpec, keyboardSpec, null, false, 0, 0.1f, 0.18f, 16.0f, center, 0.0f, 0.0f, false, false, composer4, 805503360, 25014, 106944);
                        // Closes the box node first and then the replace group, the reverse of the
                        // order they were opened.
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int changedFlags5 = (Integer) obj2;
                if (composer5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // The age step shows a years label above a picker bounded by the YEAR unit's
                    // range, and it offers no unit choice.
                    NutritionComponentsKt.UppercaseLabel(StringResources.get(R.string.units_years, composer5), null, 0.0f, 1.5f, 13, composer5, 27648, 6);
                    MeasurementUnit years = MeasurementUnit.YEAR;
                    IntRange range5 = years.range;
                    int age = formState.age;
                    OnboardingViewModel onboardingViewModel2 = this.$profile;
                    boolean ageChanged = composer5.changedInstance(onboardingViewModel2);
                    Object onAgeChange = composer5.rememberedValue();
                    if (ageChanged || onAgeChange == empty) {
                        // setAge receives the picked value, and this callback follows the same
                        // remember rule as the others.
                        ValueTransform valueTransform3 = new ValueTransform(1, onboardingViewModel2, OnboardingViewModel.class, "setAge", "setAge(I)V", 0, (byte) 23);
                        composer5.updateRememberedValue(valueTransform3);
                        onAgeChange = valueTransform3;
                    }
                    MeasurementPickersKt.ValuePicker(range5, age, (Dispatcher2) ((FunctionReference) onAgeChange), years, null, composer5, 3072);
                } else {
                    composer5.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
