package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines' Incomplete as BaseNotifier names it:
// getChildList() is its getList().
public interface IncompleteState {
    boolean isActive();

    ParentHandle getChildList();
}
