// Stand-in for the owner of the suspend function whose frame is the first-commit ResumableContinuation2 (its body is
// in no file).
package unnamed;

public interface SuspendingResource {
    Object execute(long value, boolean flag, kotlin.coroutines.Continuation continuation);
}
