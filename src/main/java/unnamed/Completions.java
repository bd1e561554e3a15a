package unnamed;

import kotlinx.coroutines.DisposableHandle;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlinx.coroutines' JobKt: register is
// invokeOnCompletion(job, invokeImmediately, handler).
public final class Completions {
    private Completions() { }

    public static DisposableHandle register(SelectState job, boolean invokeImmediately, AwaitCompletionHandler handler) { throw new AssertionError(); }
}
