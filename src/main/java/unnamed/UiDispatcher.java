package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for compose-ui's AndroidUiDispatcher, built from the main
// Choreographer and an async main Handler by DefaultValueProvider kind 20 (AndroidUiDispatcher.Main's initializer):
// the constructor is its public synthetic one (trailing marker passed as null), frameClock its getFrameClock(). The
// remap step deletes it.
public class UiDispatcher extends CoroutineDispatcher {
    public MonotonicFrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw new AssertionError();
    }
}
