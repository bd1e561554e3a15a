// Stand-in for the owner of the suspend function whose frame is the first-commit SetupContinuation (its body is in no
// file).
package unnamed;

public interface tj2 {
    Object a(Object context, Object settings, Object name, kotlin.coroutines.Continuation continuation);
}
