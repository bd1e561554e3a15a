package unnamed;

import java.io.InterruptedIOException;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for okio.Timeout; timeout(long) is R8's form of
// timeout(long, TimeUnit) with the one unit its callers pass (OkioTimeouts.timeoutMillis).
public class TimeoutPolicy {
    public TimeoutPolicy clearTimeout() {
        throw new AssertionError();
    }

    public TimeoutPolicy clearDeadline() {
        throw new AssertionError();
    }

    public long deadlineNanoTime() {
        throw new AssertionError();
    }

    public TimeoutPolicy deadlineNanoTime(long deadline) {
        throw new AssertionError();
    }

    public boolean hasDeadline() {
        throw new AssertionError();
    }

    public void throwIfReached() throws InterruptedIOException {
        throw new AssertionError();
    }

    public TimeoutPolicy timeout(long timeout) {
        throw new AssertionError();
    }
}
