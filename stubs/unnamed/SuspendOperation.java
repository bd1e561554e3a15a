// Stand-in for the owner of the suspend function whose frame is the first-commit DelegatingContinuation (its body is
// in no file).
package unnamed;

public interface SuspendOperation {
    Object execute(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
