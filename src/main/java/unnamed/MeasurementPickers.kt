package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The onboarding's measurement pickers (OnboardingMeasureStep): the unit choice and the value wheel.
 */

/** The units as one segmented row, each with its label (MeasurementUnit.labelRes); a tap reports the unit. */
@Composable
fun UnitSelector(units: List<MeasurementUnit>, selected: MeasurementUnit, onSelect: Dispatcher2) {
    SingleChoiceSegmentedButtonRow {
        units.forEachIndexed { index, unit ->
            SegmentedButton(
                selected = unit == selected,
                onClick = { onSelect.invoke(unit) },
                shape = SegmentedButtonDefaults.itemShape(index, units.size),
            ) {
                Text(stringResource(unit.labelRes))
            }
        }
    }
}

/**
 * The values of [range] on the app's wheel (MultiMapUtils.renderItems), [value] selected, each item shown as
 * its number; a stop reports the value. [unit] keys the wheel: a new unit (or, for the goal weight, a new range
 * and unit) starts it again at the converted value.
 */
@Composable
fun ValuePicker(range: IntRange, value: Int, onValueChange: Dispatcher2, unit: Any?, modifier: Modifier?) {
    val values = remember(range) { range.toList() }
    val label = remember { LabelOf() }
    key(unit) {
        MultiMapUtils.renderItems(values, value, onValueChange, modifier ?: Modifier, 190f, 38f, 240f, label, currentComposer as tg2, 0)
    }
}

/** A wheel item's text: the number as it is. */
private class LabelOf : Dispatcher2 {
    override fun invoke(arg0: Any?): Any? = arg0.toString()
}
