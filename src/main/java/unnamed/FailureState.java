package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for work-runtime's androidx.work.Operation.State.FAILURE.
public final class FailureState {
    public FailureState(Throwable exception) {
    }
}
