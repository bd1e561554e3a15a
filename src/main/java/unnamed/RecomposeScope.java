package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for androidx.compose.runtime.RecomposeScopeImpl.
public abstract class RecomposeScope {
    public abstract void release();
}
