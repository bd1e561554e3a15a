package unnamed;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in: play-services-tasks' private task implementation's result setter (zzw.zzb, which
// TaskCompletionSource.setResult calls), reached by reflection, for the first-commit CompatHolder's complete.
public final class TaskSetters {
    private TaskSetters() {
    }

    public static void setResult(Task task, Object result) {
        try {
            Method setter = task.getClass().getMethod("zzb", Object.class);
            setter.setAccessible(true);
            setter.invoke(task, result);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
