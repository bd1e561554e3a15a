package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.compose.foundation.gestures.ScrollableState:
// a = getCanScrollBackward, b = isScrollInProgress, c = scroll, d = getCanScrollForward, e = dispatchRawDelta.
public interface td5 {
    boolean a();

    boolean b();

    Object c(ly3 mode, Function2 block, Continuation continuation);

    boolean d();

    float e(float delta);
}
