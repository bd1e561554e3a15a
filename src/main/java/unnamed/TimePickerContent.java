package unnamed;

import androidx.compose.material3.TimePickerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// What `new TimePickerDialogContent(state, onDismiss, onPicked, kind)` becomes after remap (reminder-time-picker-dialog-content.txt): the first
// commit's ScreenLambdaDispatch of that kind, given the callers' callbacks as the ValueHolder (Cancel) and Callback2
// (OK) it holds them by.
public final class TimePickerContent {
    private TimePickerContent() {
    }

    public static ScreenLambdaDispatch create(TimePickerState state, Function0 onDismiss, Function1 onPicked, byte kind) {
        return new ScreenLambdaDispatch((ScopeHolder) state, onDismiss::invoke, onPicked::invoke, kind);
    }
}
