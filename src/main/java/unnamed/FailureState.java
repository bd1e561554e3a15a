package unnamed;

// Compile-time alias (build/remap/maps/issue-30m.txt) for work-runtime's androidx.work.Operation.State.FAILURE.
public final class FailureState {
    public FailureState(Throwable exception) {
    }
}
