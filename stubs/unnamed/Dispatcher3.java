// Stand-in for the owner of the suspend function whose frame is the first-commit ResumeContinuation (its body is in
// no file).
package unnamed;

public interface Dispatcher3 {
    Object dispatch(Object value, kotlin.coroutines.Continuation continuation);
}
