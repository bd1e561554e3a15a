package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in: kind 4 of an R8-merged suspend lambda in no file, the press start that the first-commit
// CollectContinuation.kt launches (foundation's tapPressTextFieldModifier: cancel a press still held, emit a new
// Press at the position and hold it): the served lambda (through unnamed.press.PressTasks), which it hands on to.
public final class PressStartTask implements Function2 {
    private final Function2 served;

    public PressStartTask(MutableState state, long position, MutableInteractionSource interactions, Continuation completion,
            byte kind) {
        served = unnamed.press.PressTasks.start(state, position, interactions);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return served.invoke(scope, continuation);
    }
}
