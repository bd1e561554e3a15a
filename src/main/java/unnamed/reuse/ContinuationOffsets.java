package unnamed.reuse;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;
import unnamed.UnsafeAccess;

// Bridge for the Unsafe offsets that the first-commit CancellableReuse reads as DispatchedHandle.REUSABLE_OFFSET,
// Processor.STATE_OFFSET and Processor.DECISION_OFFSET (maps/room-futures-crashlytics-tink-bodies.txt): the served DispatchedContinuation's
// reusable-continuation field and CancellableContinuationImpl's state and decision fields, which their own code
// updates through field updaters on the same volatile fields.
public final class ContinuationOffsets {
    private static final long REUSABLE_OFFSET;
    private static final long STATE_OFFSET;
    private static final long DECISION_OFFSET;

    static {
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    CancellableContinuationImpl.class.getDeclaredField("_state$volatile"));
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    CancellableContinuationImpl.class.getDeclaredField("_decisionAndIndex$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ContinuationOffsets() {
    }

    public static long reusableOffset() {
        return REUSABLE_OFFSET;
    }

    public static long stateOffset() {
        return STATE_OFFSET;
    }

    public static long decisionOffset() {
        return DECISION_OFFSET;
    }
}
