/*
 * Draws the body of the gender sheet as a four-argument composable lambda. It emits a top spacer
 * and a header, then a layout node holding one option per gender, a spacer carrying the column
 * scope's weight, and a second node holding the cancel and save buttons. The selected-gender state
 * is read to mark the chosen option and is handed to both remembered click callbacks. Each node is
 * opened with startReusableNode, given its setters and closed with endNode, in that order.
 */
package unnamed;

import com.cyvirel.app.R;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The gender sheet's content (ContentLambda's last kind, moved here unchanged so the profile's gender picker,
 * ProfileDialogs.GenderPickerDialog, compiles without the merged class): data is the haptics helper, label the
 * selected gender state and callback the save callback (a Function1: the profile hands its ProfileSetterReference).
 */
public final class GenderSheetContent implements QuadFunction {
    public final Object data;
    public final Object callback;
    public final Object label;

    /**
     * The fields are typed Object and invoke casts them back, so these three types are what invoke
     * relies on.
     */
    public GenderSheetContent(ChipHandler data, MutableState label, Function1 callback) {
        this.data = data;
        this.label = label;
        this.callback = callback;
    }

    /**
     * The arguments are the column scope, the ValueHolder that the cancel button and the save
     * callback share, the Composer, and the changed flags boxed as an Integer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Function0 defaultLocalProvider = LayoutNodeRef.NODE_CONSTRUCTOR;
        Object shapeSpec = ShapeDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object label = this.label;
        Object data = this.data;
        {
                Function2 modifierSetter = ComposeSetters.MODIFIER;
                Function2 hashSetter = ComposeSetters.HASH;
                Function2 localsSetter = ComposeSetters.LOCALS;
                Function2 policySetter = ComposeSetters.POLICY;
                ChipHandler chipHandler = (ChipHandler) data;
                State stateValue = (MutableState) label;
                Function1 saveDispatcher = (Function1) callback;
                ColumnContext columnScope = (ColumnContext) first;
                ValueHolder valueHolder = (ValueHolder) second;
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                columnScope.getClass();
                valueHolder.getClass();
                // Bits in mask 6 describe the column scope and bits in mask 48 describe the
                // holder. They are filled from the composer (4 or 32 for changed, 2 or 16 for
                // unchanged) only when the caller left them zero.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(columnScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(valueHolder) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. The body is skipped only when that part of the
                // flags equals 146 (both arguments reported unchanged plus bit 128) and
                // shouldExecute agrees; flags 18, for example, always runs the body.
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    Spacers.spacer(composer, SizeModifiers.sized(SizeModifier.EMPTY, 40.0f));
                    DialogComponents.header(StringResources.get(R.string.onboarding_selectYourGender, composer), StringResources.get(R.string.onboarding_updateProfileInformation, composer), null, composer, 0);
                    Modifier optionsPadding = PaddingUtils.paddingSymmetricDefault(18.0f, 0.0f, 2, SizeModifier.EMPTY);
                    MeasurePolicy optionsPolicy = BoxPolicies.policy(ComposeLayouts.spacedBy(12.0f), AppUtils.VERTICAL_TOP, composer, 6);
                    int optionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier optionsModifier = ModifierUtils.materialize(composer, optionsPadding);
                    ComposerKeys.COMPANION.getClass();
                    // The node is created only while inserting and is reused otherwise. The
                    // policy, locals, hash and modifier setters must run after it is current, with
                    // reconcile between the hash and the modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(policySetter, composer, optionsPolicy);
                    Updaters.set(localsSetter, composer, optionsLocals);
                    Updaters.set(hashSetter, composer, optionsHash);
                    Updaters.reconcile(composer);
                    Updaters.set(modifierSetter, composer, optionsModifier);
                    // The replace group wraps the loop, so the remembered slots of the options
                    // form one group.
                    composer.startReplaceGroup(-1349944338);
                    for (Gender gender : (List<Gender>) CollectionUtils.listOf(new Gender[]{Gender.MALE, Gender.FEMALE})) {
                        gender.getClass();
                        String optionLabel = StringResources.get(gender == Gender.MALE ? R.string.common_male : R.string.common_female, composer);
                        // Reading the state's value during composition marks the option whose
                        // gender equals the current selection.
                        boolean selected = ((Gender) stateValue.getValue()) == gender;
                        boolean handlerChanged = composer.changed(chipHandler);
                        // The bitwise OR keeps both changed calls running on every pass, so the
                        // slot order stays the same. The callback is rebuilt when the handler or
                        // the gender's ordinal changed, or when the slot still holds the
                        // ShapeDefaults.EMPTY sentinel.
                        boolean optionChanged = composer.changed(gender.ordinal()) | handlerChanged;
                        Object onSelect = composer.rememberedValue();
                        if (optionChanged || onSelect == shapeSpec) {
                            onSelect = new ClickCallback(chipHandler, gender, stateValue, (byte) 23);
                            composer.updateRememberedValue(onSelect);
                        }
                        DialogComponents.option(optionLabel, selected, (ValueHolder) onSelect, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    Spacers.spacer(composer, ColumnContext.weightModifier(columnScope));
                    Modifier buttonsPadding = PaddingUtils.paddingEachDefault(SizeModifier.EMPTY, 18.0f, 0.0f, 18.0f, 12.0f, 2);
                    MeasurePolicy buttonsPolicy = ColumnPolicies.policy(ComposeLayouts.spacedBy(10.0f), AppUtils.HORIZONTAL_START, composer, 6);
                    int buttonsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsModifier = ModifierUtils.materialize(composer, buttonsPadding);
                    ComposerKeys.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(policySetter, composer, buttonsPolicy);
                    Updaters.set(localsSetter, composer, buttonsLocals);
                    Updaters.set(hashSetter, composer, buttonsHash);
                    Updaters.reconcile(composer);
                    Updaters.set(modifierSetter, composer, buttonsModifier);
                    String cancelLabel = StringResources.get(R.string.common_cancel, composer);
                    Modifier cancelModifier = RowModifiers.weighted();
                    // Mask 112 keeps only the holder's bits. The same value tells the save
                    // callback below whether the holder changed (exactly 32).
                    int holderFlags = flags & 112;
                    NutritionComponentsKt.ItemWithIcon(cancelLabel, valueHolder, cancelModifier, 0.0f, false, (tg2) composer, holderFlags, 56);
                    String saveLabel = StringResources.get(R.string.common_save, composer);
                    Modifier saveModifier = RowModifiers.weighted();
                    // The save callback is rebuilt when the save function instance changes, when
                    // the holder is reported changed, or when the slot is empty. Otherwise the
                    // remembered one is reused.
                    boolean saveChanged = composer.changedInstance(saveDispatcher) | (holderFlags == 32);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == shapeSpec) {
                        onSave = new ClickCallback(saveDispatcher, valueHolder, stateValue, (byte) 24);
                        composer.updateRememberedValue(onSave);
                    }
                    NutritionComponentsKt.SelectableCard(saveLabel, (ValueHolder) onSave, saveModifier, 20.0f, 0.0f, 0, null, false, false, (tg2) composer, 3072, 1008);
                    composer.endNode();
                } else {
                    // Nothing is emitted on a skipped pass, and the previous output of the group
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
