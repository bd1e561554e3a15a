package unnamed;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import unnamed.reuse.CommonUtils;
import unnamed.reuse.Processor;
import unnamed.reuse.UnsafeHolder;

// ComposeComponents.getOrCreateCancellable, moved out of the merged class unchanged. It is a piece of kotlinx.coroutines
// (CancellableContinuationKt.getOrCreateCancellableContinuation, reusing a DispatchedContinuation's
// CancellableContinuationImpl); its neighbours (Processor, DispatchedHandle, UnsafeHolder...) are library internals
// that no file holds, so it stays pending; ComposeComponents hands on to the real function.
public final class CancellableReuse {
    private CancellableReuse() {
    }

    // Claims a reusable processor from a dispatched continuation, or creates a new one.
    public static final Processor getOrCreateCancellable(Continuation continuation) {
        // A plain continuation cannot be reused, so a fresh processor is returned.
        if (!(continuation instanceof DispatchedHandle)) {
            return new Processor(1, continuation);
        }
        DispatchedHandle dispatched = (DispatchedHandle) continuation;
        long reusableOffset = DispatchedHandle.REUSABLE_OFFSET;
        Unsafe unsafe;
        Processor reset;
        Processor claimed;
        claimLoop:
        while (true) {
            unsafe = UnsafeHolder.unsafe;
            Object state = unsafe.getObjectVolatile(dispatched, reusableOffset);
            reset = null;
            MarkerToken claimedMarker = ReusableMarkers.CLAIMED;
            // An empty slot is marked claimed and a new processor is built below.
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, reusableOffset, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof Processor) {
                do {
                    unsafe = UnsafeHolder.unsafe;
                    // Compare-and-swap claims a cached processor; if another thread won, the slot
                    // is read again.
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedHandle.REUSABLE_OFFSET, state, claimedMarker)) {
                        claimed = (Processor) state;
                        break claimLoop;
                    }
                } while (unsafe.getObjectVolatile(dispatched, reusableOffset) == state);
                continue;
            }
            // Only the claimed marker or a Throwable may remain in the slot; anything else is a
            // broken state.
            if (state != claimedMarker && !(state instanceof Throwable)) {
                Failures.illegalState(CommonUtils.describe(state, "Inconsistent state "));
                return null;
            }
        }
        if (claimed != null) {
            long stateOffset = Processor.STATE_OFFSET;
            Object current = unsafe.getObjectVolatile(claimed, stateOffset);
            // A processor already completed with a resume token cannot be reused, so it is
            // detached.
            if (CompletedState.hasResumeToken(current)) {
                claimed.detach();
            } else {
                // Resets the decision and the state so the reused processor behaves like a new
                // one.
                unsafe.putIntVolatile(claimed, Processor.DECISION_OFFSET, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, ActiveState.INSTANCE);
                reset = claimed;
            }
            if (reset != null) {
                return reset;
            }
        }
        return new Processor(2, continuation);
    }
}
