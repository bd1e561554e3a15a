package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

// Bridge for JobNode.STATE_OFFSET (maps/jvm-library-pieces-kotlin-coroutines.txt): the Unsafe offset of the served JobSupport's state field,
// which its own code updates through a field updater on the same volatile field; and for Segment.STATE_OFFSET
// (maps/task-queue-socket-source-async-helpers.txt) the offset of LockFreeTaskQueueCore's state field, which the first-commit LockFreeTaskQueue
// reads by Unsafe.
public final class CoroutineOffsets {
    private static final long STATE_OFFSET;
    private static final long QUEUE_STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_state$volatile"));
            QUEUE_STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    LockFreeTaskQueueCore.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CoroutineOffsets() {
    }

    public static long stateOffset() {
        return STATE_OFFSET;
    }

    public static long queueStateOffset() {
        return QUEUE_STATE_OFFSET;
    }
}
