package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

// Stand-in: the first commit's merged lambda m04 is in no file; kind 2 is foundation's animatedSelectionMagnifier
// `{ animatedCenter }` (SwitchContentLambda case 12): it reads the animated state's current value.
public final class m04 implements Function0<Object> {
    private final State state;

    public m04(Object state, byte kind) {
        this.state = (State) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
