// Stand-in for the suspend lambda of kotlinx.coroutines' debounceInternal (the body that FlowWrapper runs in its
// scope): it holds the upstream flow and the timeout selector, and FlowWrapper hands both to the served debounce.
package unnamed;

public final class DebounceOperation {
    public final ve2 timeout;
    public final SuspendFunction upstream;

    public DebounceOperation(ve2 timeout, SuspendFunction upstream, kotlin.coroutines.Continuation completion) {
        this.timeout = timeout;
        this.upstream = upstream;
    }
}
