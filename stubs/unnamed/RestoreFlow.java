// Stand-in for the owner of the suspend restore whose frame is the first-commit SuspendCallContinuation3 (its body is
// in no file).
package unnamed;

public interface RestoreFlow {
    Object restore(Object value, kotlin.coroutines.Continuation continuation);
}
