// Stand-in for the owner of the suspend function whose frame is the first-commit ResumingContinuation (its body is in
// no file).
package unnamed;

public interface ResumeOwner {
    Object resume(kotlin.coroutines.Continuation continuation);
}
