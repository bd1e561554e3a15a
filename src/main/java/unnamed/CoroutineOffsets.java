package unnamed;

import kotlinx.coroutines.JobSupport;

// Bridge for JobNode.STATE_OFFSET (maps/issue-28.txt): the Unsafe offset of the served JobSupport's state field,
// which its own code updates through a field updater on the same volatile field.
public final class CoroutineOffsets {
    private static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CoroutineOffsets() {
    }

    public static long stateOffset() {
        return STATE_OFFSET;
    }
}
