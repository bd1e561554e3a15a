/*
 * Wraps material3's rememberTimePickerState, with the 24-hour flag moved after the Composer in
 * this signature.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

// Stands for material3 TimePickerKt.rememberTimePickerState(initialHour, initialMinute, is24Hour).
public final class TimeStates {
    private TimeStates() {
    }

    public static TimePickerState remember(int hour, int minute, Composer composer, boolean is24Hour) {
        // The trailing 0, 0 are the changed and default masks; a zero default mask passes all
        // three values as given.
        return TimePickerKt.rememberTimePickerState(hour, minute, is24Hour, composer, 0, 0);
    }
}
