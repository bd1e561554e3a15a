// Stand-in: compose-foundation's rememberScrollableState delta lambda (kind 25 of the first commit's merged lambda
// ValueCallback, whose name in package unnamed is the Function1 alias): it hands the delta on to the latest
// consumer held in the updated state.
package unnamed.tfscroll;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import unnamed.Callback2;

public final class ValueCallback implements Callback2 {
    public final State state;
    public final int kind;

    public ValueCallback(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        if (kind != 25) {
            throw new IllegalStateException("ValueCallback kind " + kind);
        }
        return ((Function1) state.getValue()).invoke(delta);
    }
}
