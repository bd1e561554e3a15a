package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines' Incomplete (a job state that is not
// final yet: active, and the list of its completion handlers).
public interface Completion {
    boolean isActive();

    Parent getList();
}
