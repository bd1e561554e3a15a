package unnamed;

import android.os.Handler;
import android.os.Looper;

// Bridge: the platform's Handler.createAsync (API 28), under the name arch-core's MainThreadExecutor calls it by.
public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
