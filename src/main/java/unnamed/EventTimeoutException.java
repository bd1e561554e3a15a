package unnamed;

import java.util.concurrent.CancellationException;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's PointerEventTimeoutCancellationException, which
// TimedDensityScope's withTimeout resumes the waiting handler with.
public class EventTimeoutException extends CancellationException {
    public EventTimeoutException(long timeMillis) {
    }
}
