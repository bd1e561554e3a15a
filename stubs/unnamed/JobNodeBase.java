// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode as the first-commit BaseNotifier (coroutines' JobNode, its
// atomic fields rewritten as Unsafe accesses) reads it: the served node keeps its fields and its removal marker
// (WaiterNode) private. Called members only: the next link, the Unsafe offsets of the next and removed-marker fields,
// and helpRemove (correctPrev: after a node is marked removed, its successor's back link skips it and the node before
// it links past it).
package unnamed;

public class JobNodeBase {
    public static final long NEXT_OFFSET;
    public static final long REMOVED_REF_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobNodeBase.class.getDeclaredField("_next$volatile"));
            REMOVED_REF_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobNodeBase.class.getDeclaredField("_removedRef$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object _next$volatile = this;
    private volatile JobNodeBase _prev$volatile = this;
    private volatile Object _removedRef$volatile;

    public final Object getNext() {
        return _next$volatile;
    }

    public final void helpRemove() {
        while (true) {
            JobNodeBase prev = _prev$volatile;
            if (!(prev._next$volatile instanceof WaiterNode)) {
                return;
            }
            JobNodeBase before = prev._prev$volatile;
            if (!UnsafeAccess.UNSAFE.compareAndSwapObject(before, NEXT_OFFSET, prev, this)) {
                return;
            }
            _prev$volatile = before;
        }
    }
}
