package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlinx.coroutines' Incomplete (a job state not yet final).
public interface PendingState {
}
