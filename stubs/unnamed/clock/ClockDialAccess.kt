@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("ClockDialAccess")

// Stand-in: material3 members the first-commit ResizableSurface (ClockDialNode's copy) reads and no served class
// exposes as it reads them: AnalogTimePickerState's private currentDiameter delegate (by reflection) and
// TimePickerTokens' ClockDialContainerSize as a static (maps/text-field-state-prefetch-clock-dial.txt).
package unnamed.clock

import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.tokens.TimePickerTokens
import androidx.compose.runtime.MutableState

/** The state's currentDiameter delegate. */
fun measuredSize(state: AnalogTimePickerState): MutableState<Any?> =
    AnalogTimePickerState::class.java.getDeclaredField("currentDiameter\$delegate").run {
        isAccessible = true
        get(state) as MutableState<Any?>
    }

/** ClockDialContainerSize, in dp. */
fun containerSize(): Float = TimePickerTokens.ClockDialContainerSize.value
