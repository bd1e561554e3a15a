package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two small lambdas under one name. With a holder (the measurements screen's dialogs, MeasurementScreenKt, kinds 0 and
 * 1) it is the dialog's Cancel button, which calls the holder (the dialog's close action). With an action and a state
 * (a menu row's click, FatPercentageLambda's last kind) it closes the menu (the state takes false) and runs the
 * action. Choice: the code doesn't say which comes first; the menu closes first, as material3 menus are used.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements Function0, Function2 {
    public final Function0 action;
    public final State state;
    public final byte kind;

    public ActionLambda(ValueHolder action, byte kind) {
        // Its arity (kotlin.jvm.internal.Lambda) is the composable content's, two, which Kotlin's cast to
        // (Composer, Int) -> Any? checks (a plain Function0 and Function2 counts as arity 0); the menu row's is none.
        super(2);
        this.action = action;
        this.state = null;
        this.kind = kind;
    }

    public ActionLambda(Function0 action, State state, byte kind) {
        super(0);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MeasurementParts.cancelButton(action, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
