package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The workout editor's composables (no file holds the editor's own; its restart lambdas IndexedTask and
 * SwitchingAction name them). Members come in here as their callers compile.
 */
public final class WorkoutEditorUi {
    /** Read (and not used) by MultiStageSuspendLambda stage 0, the editor's start-time effect; the code sets it nowhere. */
    public static int baseIndex;

    private WorkoutEditorUi() {
    }

    /**
     * The workout's start-time picker: minutes since midnight become hour and minute; onPicked gets the picked time
     * as minutes after midnight, onDismiss closes it. The first commit holds no body for it; it is shaped as the
     * reminder time picker (NotificationScreens.TimePickerField: the same dialog and TimePickerDialogContent), the
     * clock style following the device's 24-hour setting.
     */
    public static final void TimePickerDialog(final int minutes, final ValueHolder onDismiss, final Dispatcher2 onPicked, Composer composer, final int changed) {
        composer.startRestartGroup(-1210957436);
        int dirty = changed | (composer.changed(minutes) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onPicked) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            TimePickerState state = TimeStates.remember(minutes / 60, minutes % 60, composer, DateFormat.is24HourFormat(context));
            Dialogs.show(onDismiss, null, null, ComposableLambdas.remember(-1462418911, new TimePickerDialogContent(state, onDismiss, onPicked, (byte) 3), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new IndexedTask(minutes, onDismiss, onPicked, changed, (byte) 0));
        }
    }

    /** The workout's minutes stepper (WorkoutSteppers.MinutesStepper) in a restart group; SwitchingAction 0 restarts it. */
    public static final void MinutesStepper(int minutes, Dispatcher2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1870532913);
        WorkoutSteppers.MinutesStepper(minutes, onChange, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SwitchingAction(minutes, onChange, changed, (byte) 0));
        }
    }
}
