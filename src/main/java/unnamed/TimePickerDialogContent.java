package unnamed;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the reminder time picker dialog (NotificationScreens.TimePickerField, kind 3): the picker with Cancel
 * (onDismiss) and OK (onPicked with minutes after midnight), drawn by TimePickerDialogBody.
 */
public final class TimePickerDialogContent implements BinaryFunction {
    public final TimePickerState state;
    public final Function0 onDismiss;
    public final Function1 onPicked;
    public final byte kind;

    public TimePickerDialogContent(TimePickerState state, Function0 onDismiss, Function1 onPicked, byte kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TimePickerDialogBodyKt.TimePickerDialogBody(state, onDismiss, onPicked, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
