package unnamed;

// Compile-time alias (build/remap/maps/duration-coroutine-select-segment.txt) for kotlinx.coroutines.DisposableHandle: a is dispose.
public interface ko1 {
    void a();
}
