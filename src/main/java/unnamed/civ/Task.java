package unnamed.civ;

import java.util.concurrent.CancellationException;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for kotlinx.coroutines.Job, as the first commit's SwitchLambda
// id 9 calls it: fail = cancel(cause); a sub-package, since unnamed.Task is the same class's alias without it.
public abstract class Task {
    public abstract void fail(CancellationException cause);
}
