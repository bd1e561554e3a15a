package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlinx.coroutines' EventLoop, the loop that the
// first-commit CoroutineHelpers (runBlocking) processes on the calling thread.
public abstract class TaskLoop extends CoroutineDispatcher {
    public final void incrementUseCount(boolean unconfined) {
    }

    public final void decrementUseCount(boolean unconfined) {
    }

    public long processNextEvent() {
        return 0;
    }
}
