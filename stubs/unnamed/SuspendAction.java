// Stand-in for the suspend action that the first-commit EmitAdapter hands each value to (a Kotlin suspend lambda:
// continuation first, then the value), and whose perform the first-commit StateContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object invoke(Continuation continuation, Object value);

    Object perform(Continuation continuation);
}
