package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines.Dispatchers.IO (its implementation object, DefaultIoScheduler.INSTANCE,
// is internal to kotlinx.coroutines).
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
