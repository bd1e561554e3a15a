/*
 * Wraps StateFlowKt.MutableStateFlow: the returned state flow starts holding the given value, and
 * the private constructor blocks instances.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
public final class Channels {
    private Channels() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
