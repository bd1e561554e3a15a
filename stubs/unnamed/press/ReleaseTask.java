package unnamed.press;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in: the release task that the first-commit CollectContinuation.kt launches (foundation's
// tapPressTextFieldModifier: emit Release or Cancel for the held press and clear it), a merged lambda in no file: the
// served lambda, which it hands on to. In a sub-package: the unnamed ReleaseTask is the stand-in of
// detectTapAndPress's release (stubs/unnamed/PressTasks.kt).
public final class ReleaseTask implements Function2 {
    private final Function2 served;

    public ReleaseTask(MutableState state, boolean released, MutableInteractionSource interactions, Continuation completion) {
        served = PressTasks.release(state, released, interactions);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return served.invoke(scope, continuation);
    }
}
