// Stand-in for the owner of the suspend function whose frame is the first-commit RetryContinuation (its body is in no
// file).
package unnamed;

public interface RetryHandler {
    Object resume(kotlin.coroutines.Continuation continuation);
}
