@file:JvmName("ProfileDialogs")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyvirel.app.R
import kotlin.math.roundToInt

// The profile editor's pickers (ProfileEditContent, J29), which no file of the first commit holds. Plain forms from
// their callers: the measurements and the body fat save a whole number, so they are the app's wheel
// (MeasurementPickersKt.ValuePicker over the unit's range, MeasurementUnit.range); the gender is the app's sheet with
// the gender sheet's content (GenderSheetContent); a goal is the sheet with the first commit's target editor
// (NutritionTargetDialog). Titles are the labels of the rows that open them. Save hands the value on, then the picker
// closes (onDismiss). The measures given in a unit have the unit switch above the wheel (UnitSelector,
// UnitConverterListener), whose save hands on the unit too (ProfileEditLambda's measurement save).

@Composable
private fun WheelDialog(title: String, unit: MeasurementUnit, value: Double?, onSave: (Int, MeasurementUnit) -> Unit, onDismiss: () -> Any?) {
    // Choice: a value outside the unit's range (or none) starts the wheel at the range's nearest end.
    val selected = remember { mutableIntStateOf((value?.roundToInt() ?: unit.range.first).coerceIn(unit.range)) }
    val selectedUnit = remember { mutableStateOf(unit) }
    // The unit switch and the wheel's edits (UnitConverterListener: a switch converts the value and clamps it to the
    // new unit's range); the states hold the pair that save hands on.
    val onChange = remember { object : BinaryFunction { override fun apply(param: Any?, param2: Any?): Any? = Unit } }
    val onUnit = remember { UnitConverterListener(onChange, selected as MinutesState, selectedUnit, 0) }
    val onValue = remember { UnitConverterListener(onChange, selected as MinutesState, selectedUnit, 1) }
    // The units a measure can be given in: the weights in kg or lb, the height in cm or inches (as the onboarding asks).
    val units = when (unit) {
        MeasurementUnit.KG, MeasurementUnit.LB -> listOf(MeasurementUnit.KG, MeasurementUnit.LB)
        MeasurementUnit.CM, MeasurementUnit.INCHES -> listOf(MeasurementUnit.CM, MeasurementUnit.INCHES)
        else -> listOf(unit)
    }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton({ onSave(selected.intValue, selectedUnit.value); onDismiss() }) { Text(stringResource(R.string.common_save)) }
        },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.common_cancel)) } },
        title = { Text(title) },
        text = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                if (units.size > 1) {
                    UnitSelector(units, selectedUnit.value, onUnit)
                } else {
                    Text(stringResource(unit.labelRes))
                }
                val current = selectedUnit.value
                ValuePicker(current.range, selected.intValue, onValue, current, null)
            }
        },
    )
}

@Composable
fun MeasurementPickerDialog(type: MeasurementType, value: Double, unit: MeasurementUnit, onSave: (Any?, Any?) -> Any?, onDismiss: () -> Any?) {
    val title = when (type) {
        MeasurementType.AGE -> R.string.profile_age
        MeasurementType.HEIGHT -> R.string.profile_height
        MeasurementType.GOAL_WEIGHT -> R.string.profile_goalWeight
        MeasurementType.CURRENT_WEIGHT -> R.string.measure_currentWeight
    }
    WheelDialog(stringResource(title), unit, value, { picked, pickedUnit -> onSave(picked, pickedUnit) }, onDismiss)
}

@Composable
fun BodyFatPickerDialog(bodyFat: Double?, onSave: (Any?) -> Any?, onDismiss: () -> Any?) {
    WheelDialog(stringResource(R.string.onboarding_fatPercentageTitle), MeasurementUnit.PERCENT, bodyFat,
        { picked, _ -> onSave(picked.toDouble()) }, onDismiss)
}

@Composable
fun GenderPickerDialog(gender: Gender, onSave: (Any?) -> Any?, onDismiss: () -> Any?) {
    val selected = remember { mutableStateOf(gender) }
    val haptics = ChipHandlers.remember(currentComposer)
    val content = remember(onSave) { GenderSheetContent(haptics, selected, onSave) }
    SheetComposables.bottomSheet(onDismiss, Modifier) { close -> content.invoke(this, close, currentComposer, 0) }
}

// A goal: the app's sheet with the first commit's target editor (NutritionTargetDialog), its number field starting at
// the goal; the save is there while the text reads as a number (spaces dropped, a comma taken as the decimal point).
@Composable
fun GoalPickerDialog(goal: GoalType, value: Double, onSave: (Any?) -> Any?, onDismiss: () -> Any?) {
    val (title, unit) = when (goal) {
        GoalType.CALORIES -> R.string.calories to NutrientType.KCAL
        GoalType.PROTEIN -> R.string.protein to NutrientType.PROTEIN
        GoalType.CARBS -> R.string.carbs to NutrientType.CARBS
        GoalType.FAT -> R.string.fats to NutrientType.FAT
    }
    val text = remember { mutableStateOf(NumberFormatter.formatNumber(value)) }
    val focus = remember { FocusTarget() }
    val save = remember(onSave) { Dispatcher2 { onSave(it) } }
    SheetComposables.bottomSheet(onDismiss, Modifier) { close ->
        val target = text.value.replace(" ", "").replace(',', '.').toDoubleOrNull()
        NutritionTargetDialog(title, focus, unit, text, target, save).invoke(this, close, currentComposer, 0)
    }
}
