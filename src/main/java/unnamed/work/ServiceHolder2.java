package unnamed.work;

import unnamed.SuccessState;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for work-runtime's androidx.work.Operation as the first-commit
// DispatchRunnable2 reads its SUCCESS state; unnamed.ServiceHolder2 is another (merged, pending) first-commit class.
public final class ServiceHolder2 {
    private ServiceHolder2() {
    }

    public static SuccessState SUCCESS;
}
