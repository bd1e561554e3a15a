// Stand-in for the owner of the suspend function whose frame is the first-commit StateMachineContinuation (its body
// is in no file): camera-pipe's camera session (camera-camera2-pipe, not served). The first-commit
// ClosedSessionHandler reads its lock, state, closing flag, registry, closed signal and scope, and ConditionalAction
// its config, which it keeps as given; ConditionalAction hands it the camera's events (handleEvent, whose body is in
// no file).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ConnectionSession {
    public final Object lock = new Object();
    public ConnectionState2 state;
    public boolean closing;
    public final SessionRegistry registry;
    public final CompletionSignal closedSignal;
    public final CoroutineScope scope;
    public final CameraConfig config;

    protected ConnectionSession(CameraConfig config, SessionRegistry registry, CompletionSignal closedSignal, CoroutineScope scope) {
        this.config = config;
        this.registry = registry;
        this.closedSignal = closedSignal;
        this.scope = scope;
    }

    public abstract Object resume(kotlin.coroutines.Continuation continuation);

    public abstract void handleEvent(Object event);
}
