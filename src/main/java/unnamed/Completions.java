package unnamed;

import kotlinx.coroutines.DisposableHandle;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' JobKt: register is
// invokeOnCompletion(job, invokeImmediately, handler).
public final class Completions {
    private Completions() { }

    public static DisposableHandle register(SelectState job, boolean invokeImmediately, AwaitCompletionHandler handler) { throw new AssertionError(); }
}
