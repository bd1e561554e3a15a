// Stand-in for the flow operator whose suspend function the first-commit frame ResultContinuation3 resumes; no file
// holds the operator's class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowOperator {
    public abstract Object proceed(Continuation continuation);
}
