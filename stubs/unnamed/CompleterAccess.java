// Stand-in for the package-private parts of concurrent-futures' CallbackToFutureAdapter that the first-commit
// ListenableFutureAdapters (the getFuture steps inlined into Deferred.asListenableFuture) reaches: the Completer's
// constructor and its tag, future and cancellationFuture fields, SafeFuture's constructor and setException, all on
// the served classes by reflection.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reaches package-private members of CallbackToFutureAdapter by reflection: completer makes an
 * empty Completer, the setters fill its tag, future and cancellationFuture fields, safeFuture
 * wraps a completer in a SafeFuture and setException fails that future. Each reflective failure is
 * rethrown as an IllegalStateException.
 */
public final class CompleterAccess {
    private static final String SAFE_FUTURE = "androidx.concurrent.futures.CallbackToFutureAdapter$SafeFuture";

    private CompleterAccess() {
    }

    public static CallbackToFutureAdapter.Completer completer() {
        try {
            Constructor<CallbackToFutureAdapter.Completer> constructor =
                    CallbackToFutureAdapter.Completer.class.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ListenableFuture safeFuture(CallbackToFutureAdapter.Completer completer) {
        try {
            Constructor<?> constructor = Class.forName(SAFE_FUTURE).getDeclaredConstructor(CallbackToFutureAdapter.Completer.class);
            constructor.setAccessible(true);
            return (ListenableFuture) constructor.newInstance(completer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean setException(ListenableFuture future, Throwable error) {
        try {
            Method method = Class.forName(SAFE_FUTURE).getDeclaredMethod("setException", Throwable.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(future, error);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setTag(CallbackToFutureAdapter.Completer completer, Object tag) {
        write(completer, "tag", tag);
    }

    public static void setFuture(CallbackToFutureAdapter.Completer completer, ListenableFuture future) {
        write(completer, "future", future);
    }

    public static void setCancellationFuture(CallbackToFutureAdapter.Completer completer, ResolvableFuture future) {
        write(completer, "cancellationFuture", future);
    }

    private static void write(CallbackToFutureAdapter.Completer completer, String name, Object value) {
        try {
            Field field = CallbackToFutureAdapter.Completer.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(completer, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
