// Stand-in: androidx.loader's AsyncTaskLoader.LoadTask (package-private, as its ModernAsyncTask base and the members
// below), as the worker callable of the first-commit BinderTask (kind 1, ModernAsyncTask's worker) reads it: the
// served task's cancelled and invoked flags, its loader's background load and postResult, reached by reflection.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask {
    public final AtomicBoolean cancelled;
    public final AtomicBoolean invoked;
    public final Work work;
    private final Object task;

    /** Reads the flags and the loader of a served AsyncTaskLoader.LoadTask. */
    public BackgroundTask(Object task) {
        this.task = task;
        try {
            Class<?> base = Class.forName("androidx.loader.content.ModernAsyncTask");
            this.cancelled = (AtomicBoolean) field(base, "mCancelled").get(task);
            this.invoked = (AtomicBoolean) field(base, "mTaskInvoked").get(task);
            Object loader = field(task.getClass(), "this$0").get(task);
            Method load = Class.forName("androidx.loader.content.AsyncTaskLoader").getDeclaredMethod("onLoadInBackground");
            load.setAccessible(true);
            this.work = () -> invoke(load, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void postResult(Object result) {
        try {
            Method post = Class.forName("androidx.loader.content.ModernAsyncTask").getDeclaredMethod("postResult", Object.class);
            post.setAccessible(true);
            invoke(post, task, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** The loader's background load (AsyncTaskLoader.onLoadInBackground). */
    public interface Work {
        void perform();
    }
}
