package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for kotlinx.coroutines' DisposableHandle as a job's completion
// node implements it: notifyJobCompletion() is its dispose().
public interface DisposableNode {
    void notifyJobCompletion();
}
