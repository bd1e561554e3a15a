package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlinx.coroutines' CompletedExceptionally.
public class FailedState {
    private FailedState() { }
}
