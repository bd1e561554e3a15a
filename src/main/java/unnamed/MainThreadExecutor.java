/*
 * Task executor backed by a fixed pool of four threads, with a volatile handler field and a lock
 * object kept alongside it. createHandler builds an asynchronous Handler for a looper: on API 28
 * and newer through AsyncHandlers, and below that by reflection on Handler's (Looper, Callback,
 * boolean) constructor, passing true.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends TaskExecutorBase {
    public final Object lock = new Object();
    public final ExecutorService executor;
    public volatile Handler mainHandler;

    public MainThreadExecutor() {
        this.executor = Executors.newFixedThreadPool(4, new ThreadFactories((byte) 1));
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsync(looper);
        }
        // If that constructor can't be found, accessed, instantiated or invoked, a plain Handler
        // for the same looper is returned instead, so the result is never null.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
