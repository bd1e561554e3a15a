// Stand-in for the owner of the suspend functions whose frames are the first-commit SuspendingContinuation2 (resume)
// and SuspendingContinuation4 (invoke); their bodies are in no file.
package unnamed;

public interface SuspendOwner {
    Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation);

    Object invoke(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
