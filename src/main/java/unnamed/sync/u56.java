package unnamed.sync;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for compose-foundation's TextDragObserver (the text
// selection's drag callbacks), the observer the first-commit SyncCoroutine's gesture bodies hand on.
public interface u56 {
}
