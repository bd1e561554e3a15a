package unnamed;

// Compile-time alias (build/remap/maps/issue-26a.txt) for kotlinx.coroutines.DisposableHandle: a is dispose.
public interface ko1 {
    void a();
}
