package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered state-clearing actions (kotlin Function0) told apart by kind: kind 5 is the analytics screen's
 * (AnalyticsUi) share-sheet dismissal, which sets the flag that shows the sheet back to false.
 */
public final class v6 implements Function0 {
    private final MutableState state;
    private final byte kind;

    public v6(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("v6: unknown kind " + kind);
    }
}
