/*
 * A composable callback whose variant picks what it draws. Variants 6 and 7 hand their four
 * captured values straight to MeasureInputs.valueRow or MeasureInputs.valueEditor. Variant 11
 * draws six personal-data rows from a UserMeasureModel: gender, age, height, goal weight, current
 * weight and body fat. A click on a row runs a StateToggle over one of three MutableStates:
 * gender, body fat, or one edit state shared by the four measure rows. Each click handler is kept
 * in the composer's remembered slots, so it is built only the first time its slot is empty.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

/**
 * The profile's and measurements screen's parts of MeasurementContent, moved here unchanged (its other kinds are the
 * product form's): 6 and 7 re-run the measurement tile and field, 11 is the profile card's personal data rows.
 */
public final class ProfileMeasureContent implements BinaryFunction {
    /**
     * variant chooses the branch in invoke. The four objects are read with the types that branch
     * expects, and for variant 11 fourth holds the model.
     */
    public final byte variant;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 11, putting the model in fourth and the three dialog states in first to third,
     * the layout that branch reads back.
     */
    public ProfileMeasureContent(UserMeasureModel model, MutableState genderDialog, MutableState editDialog, MutableState bodyFatDialog) {
        variant = 11;
        this.fourth = model;
        first = genderDialog;
        second = editDialog;
        third = bodyFatDialog;
    }

    /**
     * The mask argument is not stored.
     */
    public ProfileMeasureContent(Object first, Object second, Object third, Object fourth, int mask, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        byte variant = this.variant;
        // A slot still holding EMPTY has no remembered handler yet; each row uses this to build
        // its handler only once.
        Object empty = SlotDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 6:
                {
                    MeasureType type = (MeasureType) first;
                    Double value = (Double) second;
                    Action action = (Action) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) arg;
                    MeasureInputs.valueRow(type, value, action, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    MeasureType type = (MeasureType) first;
                    Double value = (Double) second;
                    Action action = (Action) third;
                    UnaryFunction onChange = (UnaryFunction) fourth;
                    Composer composer = (Composer) arg;
                    MeasureInputs.valueEditor(type, value, action, onChange, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 11:
                {
                    UserMeasureModel model = (UserMeasureModel) fourth;
                    MutableState genderDialog = (MutableState) first;
                    MutableState editDialog = (MutableState) second;
                    MutableState bodyFatDialog = (MutableState) third;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    // When the lowest two bits of changed equal 2 and the composer allows
                    // skipping, the rows are not redrawn, and the else branch skips to the group's
                    // end.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        String genderLabel = ResourceStrings.get(R.string.profile_gender, composer);
                        Gender gender = model.gender;
                        MeasurementData currentWeight = model.currentWeight;
                        // Any gender other than MALE gets the female label.
                        String genderText = ResourceStrings.get(gender == Gender.MALE ? R.string.common_male : R.string.common_female, composer);
                        // Each rememberedValue call reads the next slot in order. The six handler
                        // reads must keep this order, or a row would pick up another row's
                        // handler.
                        Object onGenderClick = composer.rememberedValue();
                        if (onGenderClick == empty) {
                            onGenderClick = new StateToggle(genderDialog, (byte) 19);
                            composer.updateRememberedValue(onGenderClick);
                        }
                        UiFunctions.infoRow(genderLabel, genderText, 0L, false, (Action) onGenderClick, composer, 24576, 12);
                        String ageLabel = ResourceStrings.get(R.string.profile_age, composer);
                        // The int cast cuts off the fraction: an age of 34.9 shows as "34"
                        // followed by the years label.
                        String ageText = (int) model.age.value + " " + ResourceStrings.get(R.string.units_years, composer);
                        Object onAgeClick = composer.rememberedValue();
                        if (onAgeClick == empty) {
                            // The age, height, goal and current weight rows all toggle editDialog;
                            // they differ only in the kind byte, 20 to 23, given to StateToggle.
                            onAgeClick = new StateToggle(editDialog, (byte) 20);
                            composer.updateRememberedValue(onAgeClick);
                        }
                        UiFunctions.infoRow(ageLabel, ageText, 0L, false, (Action) onAgeClick, composer, 24576, 12);
                        String heightLabel = ResourceStrings.get(R.string.profile_height, composer);
                        MeasurementData height = model.height;
                        // The height is cut off the same way: 175.6 shows as "175" before the
                        // unit's label.
                        String heightText = (int) height.value + " " + ResourceStrings.get(height.unit.labelRes, composer);
                        Object onHeightClick = composer.rememberedValue();
                        if (onHeightClick == empty) {
                            onHeightClick = new StateToggle(editDialog, (byte) 21);
                            composer.updateRememberedValue(onHeightClick);
                        }
                        UiFunctions.infoRow(heightLabel, heightText, 0L, false, (Action) onHeightClick, composer, 24576, 12);
                        String goalLabel = ResourceStrings.get(R.string.profile_goalWeight, composer);
                        MeasurementData goalWeight = model.goalWeight;
                        String goalText = (int) goalWeight.value + " " + ResourceStrings.get(goalWeight.unit.labelRes, composer);
                        Object onGoalClick = composer.rememberedValue();
                        if (onGoalClick == empty) {
                            onGoalClick = new StateToggle(editDialog, (byte) 22);
                            composer.updateRememberedValue(onGoalClick);
                        }
                        UiFunctions.infoRow(goalLabel, goalText, 0L, false, (Action) onGoalClick, composer, 24576, 12);
                        String currentLabel = ResourceStrings.get(R.string.measure_currentWeight, composer);
                        // Unlike the rows above, the current weight goes through
                        // NumberFormats.format instead of an int cast.
                        String currentText = CommonUtils.concat(NumberFormats.format(currentWeight.value), " ", ResourceStrings.get(currentWeight.unit.labelRes, composer));
                        Object onCurrentClick = composer.rememberedValue();
                        if (onCurrentClick == empty) {
                            onCurrentClick = new StateToggle(editDialog, (byte) 23);
                            composer.updateRememberedValue(onCurrentClick);
                        }
                        UiFunctions.infoRow(currentLabel, currentText, 0L, false, (Action) onCurrentClick, composer, 24576, 12);
                        String bodyFatLabel = ResourceStrings.get(R.string.onboarding_fatPercentageTitle, composer);
                        Number bodyFat = model.bodyFatPercent;
                        String bodyFatText;
                        // Both branches open and close a group with their own key, so the slots
                        // that follow stay aligned whether or not a body fat value is stored.
                        if (bodyFat == null) {
                            composer.startReplaceGroup(871307299);
                            composer.endReplaceGroup();
                            bodyFatText = null;
                        } else {
                            composer.startReplaceGroup(871307300);
                            // Math.round rounds half up: 18.5 shows as "19" followed by the
                            // percent symbol.
                            bodyFatText = Math.round(bodyFat.doubleValue()) + ResourceStrings.get(R.string.ui_percentageSymbol, composer);
                            composer.endReplaceGroup();
                        }
                        if (bodyFatText == null) {
                            // With no stored value, the row shows the bodyFatNotSet string, read
                            // inside its own group; the else branch keeps a matching empty group.
                            bodyFatText = ComposeUtils.stringInGroup((tg2) composer, -1080268600, R.string.pearl_profile_bodyFatNotSet, (tg2) composer, false);
                        } else {
                            composer.startReplaceGroup(-1080272444);
                            composer.endReplaceGroup();
                        }
                        Object onBodyFatClick = composer.rememberedValue();
                        if (onBodyFatClick == empty) {
                            onBodyFatClick = new StateToggle(bodyFatDialog, (byte) 24);
                            composer.updateRememberedValue(onBodyFatClick);
                        }
                        UiFunctions.infoRow(bodyFatLabel, bodyFatText, 0L, false, (Action) onBodyFatClick, composer, 27648, 4);
                    } else {
                        // Leaves the rows from the last composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Any variant other than 6, 7 or 11 fails at once with the variant in the message.
                throw new IllegalStateException("ProfileMeasureContent: unknown variant " + variant);
        }
    }
}
