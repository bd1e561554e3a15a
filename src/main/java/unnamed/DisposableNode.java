package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines' DisposableHandle as a job's completion
// node implements it: notifyJobCompletion() is its dispose().
public interface DisposableNode {
    void notifyJobCompletion();
}
