package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for Compose's AndroidUiDispatcher, as the first-commit
// ThreadLocalFactory (its per-thread dispatcher) builds it: MAIN is the read of its Companion that R8 left, the
// private constructor is reached through the stand-in UiDispatcherParts, frameClock is getFrameClock().
public class ChoreographerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static Object MAIN;
    public MonotonicFrameClock frameClock;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        throw new AssertionError();
    }
}
