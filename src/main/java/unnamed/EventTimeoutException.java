package unnamed;

import java.util.concurrent.CancellationException;

// Compile-time alias (build/remap/maps/issue-27n.txt) for compose-ui's PointerEventTimeoutCancellationException, which
// TimedDensityScope's withTimeout resumes the waiting handler with.
public class EventTimeoutException extends CancellationException {
    public EventTimeoutException(long timeMillis) {
    }
}
