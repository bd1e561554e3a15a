// Stand-in for the owner of the suspend function whose frame is the first-commit SuspendStateMachine (its body is in
// no file).
package unnamed;

public interface StateOwner {
    Object resume(Object value, kotlin.coroutines.Continuation continuation);
}
