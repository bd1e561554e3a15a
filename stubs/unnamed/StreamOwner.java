// Stand-in for the owner of the suspend function whose frame is the first-commit StreamSuspendContinuation (its body
// is in no file).
package unnamed;

public interface StreamOwner {
    Object streamSuspend(long first, long second, kotlin.coroutines.Continuation continuation);
}
