// Stand-in for the owner of the suspend function whose frame is the first-commit StateMachineContinuation (its body
// is in no file): camera-pipe's camera session (camera-camera2-pipe, not served). The first-commit
// ClosedSessionHandler reads its lock, state, closing flag, registry, closed signal and scope, which it keeps as given.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ConnectionSession {
    public final Object lock = new Object();
    public ConnectionState2 state;
    public boolean closing;
    public final SessionRegistry registry;
    public final CompletionSignal closedSignal;
    public final CoroutineScope scope;

    protected ConnectionSession(SessionRegistry registry, CompletionSignal closedSignal, CoroutineScope scope) {
        this.registry = registry;
        this.closedSignal = closedSignal;
        this.scope = scope;
    }

    public abstract Object resume(kotlin.coroutines.Continuation continuation);
}
