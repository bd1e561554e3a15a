/*
 * Wraps the product form's back handling as a no-argument getter: each getValue call runs
 * goToPreviousStep with the captured focus controller, back callback and step state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The product form's back (kind 0: system back, kind 1: the header's back/close icon): goToPreviousStep. */
public final class StepNavigationAction implements ValueHolder {
    public final FocusController focusController;
    public final Function0 onBack;
    public final MutableState stepState;
    public final byte kind;

    public StepNavigationAction(FocusController focusController, Function0 onBack, MutableState stepState, byte kind) {
        this.focusController = focusController;
        this.onBack = onBack;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // Nothing is cached, so every read performs another step back.
        ProductFormKt.goToPreviousStep(focusController, onBack, stepState);
        return Unit.INSTANCE;
    }
}
