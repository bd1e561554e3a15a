package unnamed;

import androidx.compose.material3.TimePickerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/reminder-time-picker-dialog-content.txt): the time picker's dialog content that
// NotificationScreens.TimePickerField (and WorkoutEditorUi.TimePickerDialog) builds, kind 3, is the first commit's
// ScreenLambdaDispatch (TimePickerContent.create). The remap step deletes it.
public final class TimePickerDialogContent {
    public TimePickerDialogContent(TimePickerState state, Function0 onDismiss, Function1 onPicked, byte kind) {
    }
}
