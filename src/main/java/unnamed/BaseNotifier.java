/*
 * Base for nodes that run when a job completes and then detach from it. notifyJobCompletion reads
 * the job through jobRef and, with compare-and-swap retries, does one of two things: it resets the
 * job's state when this node is that state, or it unlinks the node from the job's list. The node
 * reports itself active with no child list. jobRef must be set before notifyJobCompletion or
 * toString runs.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class BaseNotifier extends JobNodeBase implements DisposableNode, IncompleteState {
    public JobNode jobRef;

    public abstract void onCancelled(Throwable th);

    @Override
    public final void notifyJobCompletion() {
        JobNode job = getJob();
        while (true) {
            Object state = job.getState();
            // A state that is neither a BaseNotifier nor an incomplete state with a list leaves
            // nothing to detach from, so the call ends.
            if (!(state instanceof BaseNotifier)) {
                if (state instanceof IncompleteState && ((IncompleteState) state).getChildList() != null) {
                    // Unlink this node from its list by swapping in a removal marker.
                    while (true) {
                        Object next = getNext();
                        // A WaiterNode as next means this node is already marked removed, and next
                        // == this means it links only to itself; both end the call.
                        if (next instanceof WaiterNode) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        JobNodeBase nextNode = (JobNodeBase) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedOffset = JobNodeBase.REMOVED_REF_OFFSET;
                        // Each next node caches its removal marker in the REMOVED_REF_OFFSET slot,
                        // and the marker is made on first need.
                        WaiterNode removed = (WaiterNode) unsafe.getObjectVolatile(nextNode, removedOffset);
                        if (removed == null) {
                            removed = new WaiterNode(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = JobNodeBase.NEXT_OFFSET;
                            // If the CAS fails because the next field has changed, the outer loop
                            // reads it again.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextNode.helpRemove();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            if (state != this) {
                // Another notifier as the state means this one is not installed there, so nothing
                // changes.
                break;
            }
            // This node is the job's sole state: reset it to the empty active state.
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = JobNode.STATE_OFFSET;
                if (unsafe.compareAndSwapObject(job, stateOffset, state, JobStates.EMPTY_ACTIVE)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ParentHandle getChildList() {
        return null;
    }

    public final JobNode getJob() {
        JobNode job = this.jobRef;
        if (job == null) {
            Objects2.throwUninitializedProperty("job");
            throw null;
        }
        return job;
    }

    public boolean isCancellable() {
        return false;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('@').append(ObjectIds.idOf(this)).append("[job@").append(ObjectIds.idOf(getJob())).append(']').toString();
    }
}
