/*
 * Runs the stepper row in its own restart group, so Compose can redraw just this stepper when its
 * inputs change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** The plain stepper (WorkoutEditor.kt's StepperRow) in a restart group; SwitchingAction 1 restarts it. */
public final class StepperUi {
    private StepperUi() {
    }

    public static final void Stepper(int value, Dispatcher2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1459102726);
        // Passing 0 as changed flags makes the row compare its inputs itself.
        StepperRow.Stepper(value, onChange, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is needed; otherwise SwitchingAction kind 1 calls this
        // again with the captured arguments.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SwitchingAction(value, onChange, changed, (byte) 1));
        }
    }
}
