package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlinx.coroutines' CoroutineDispatcher, as the first-commit
// CoroutineHelpers (runBlocking) types Dispatchers.Default.
public abstract class DispatcherBase extends CoroutineDispatcher {
}
