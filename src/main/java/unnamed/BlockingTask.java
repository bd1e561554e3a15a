package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlinx.coroutines' package-private BlockingCoroutine, as
// its public base AbstractCoroutine: the constructor and the private eventLoop through the stand-in BlockingParts;
// cancelWith is cancelCoroutine, getState its internal state, as the first-commit CoroutineHelpers (runBlocking's
// joinBlocking) calls them.
public class BlockingTask {
    public TaskLoop eventLoop;

    public BlockingTask(CoroutineContext context, Thread blockedThread, TaskLoop eventLoop) {
    }

    public final void start(LaunchMode start, Object receiver, ComposableContent block) {
    }

    public final boolean isCompleted() {
        return false;
    }

    public final boolean cancelWith(Throwable cause) {
        return false;
    }

    public final Object getState() {
        return null;
    }
}
