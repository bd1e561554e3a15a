package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/share-card-preview-channel-cancel.txt) for kotlinx.coroutines.selects.SelectImplementation: a read of
// kind (or X, maps/duration-coroutine-select-segment.txt) is its getContext().
public abstract class Engine {
    public CoroutineContext kind;
    public CoroutineContext X;

    private Engine() { }

    public Object run(kotlin.coroutines.Continuation continuation) { throw new AssertionError(); }

    // TypedRunnable's type 18 (maps/typed-task-runnable-camerax-input-surface.txt): trySelect with the OnTimeout clause.
    public boolean dispatch(Message3 clause, Object result) { throw new AssertionError(); }
}
