// Stand-in for the owner of the suspend function whose frame is the first-commit StateMachineContinuation (its body
// is in no file); the pending ClosedSessionHandler and ConditionalAction read other members of it.
package unnamed;

public abstract class ConnectionSession {
    public abstract Object resume(kotlin.coroutines.Continuation continuation);
}
