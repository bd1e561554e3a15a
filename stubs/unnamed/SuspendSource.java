// Stand-in for the owner of the suspend call whose frame is the first-commit WrappedContinuation (its body is in no
// file).
package unnamed;

public interface SuspendSource {
    Object call(Object value, kotlin.coroutines.Continuation continuation);
}
