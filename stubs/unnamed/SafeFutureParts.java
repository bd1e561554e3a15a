package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.ResolvableFuture;
import java.lang.reflect.Field;

// Stand-in for the package-private parts of concurrent-futures' CallbackToFutureAdapter that the first-commit
// WeakCancelFuture (a copy of its SafeFuture) reaches: SafeFuture's delegate (an anonymous AbstractResolvableFuture
// whose pending string names the completer's tag, and whose protected set and setException SafeFuture and the
// Completer call), and the
// Completer's tag, future and cancellation future, written and read on the served class by reflection.
public final class SafeFutureParts extends AbstractResolvableFuture {
    private final WeakCancelFuture owner;

    private SafeFutureParts(WeakCancelFuture owner) {
        this.owner = owner;
    }

    public static AbstractResolvableFuture delegate(WeakCancelFuture owner) {
        return new SafeFutureParts(owner);
    }

    public static boolean set(AbstractResolvableFuture delegate, Object value) {
        return ((SafeFutureParts) delegate).set(value);
    }

    public static boolean setException(AbstractResolvableFuture delegate, Throwable error) {
        return ((SafeFutureParts) delegate).setException(error);
    }

    @Override
    protected String pendingToString() {
        Object completer = owner.owner.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + field("tag").get(completer) + "]";
    }

    public static void setTag(CallbackToFutureAdapter.Completer completer, Object tag) {
        field("tag").set(completer, tag);
    }

    public static void setFuture(CallbackToFutureAdapter.Completer completer, WeakCancelFuture future) {
        field("future").set(completer, future);
    }

    public static ResolvableFuture cancellationFuture(CallbackToFutureAdapter.Completer completer) {
        return (ResolvableFuture) field("cancellationFuture").get(completer);
    }

    private static Accessor field(String name) {
        return new Accessor(name);
    }

    private static final class Accessor {
        private final Field field;

        Accessor(String name) {
            try {
                field = CallbackToFutureAdapter.Completer.class.getDeclaredField(name);
                field.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        Object get(Object target) {
            try {
                return field.get(target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(Object target, Object value) {
            try {
                field.set(target, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
