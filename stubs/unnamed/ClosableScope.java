// Stand-in for the unheld scope that the first-commit ScopeCleanup closes (its library is not identified): its
// closed flag, its context and its close, whose body is in no file.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;

public abstract class ClosableScope {
    public final AtomicBoolean closed = new AtomicBoolean();
    public CoroutineContext context;

    public abstract Object close();
}
