// Stand-in: the first-commit TypedRunnable's type 6 (firebase-common's DelegatingScheduledExecutorService.lambda$schedule$3
// with the future's completer inlined) reads the package-private completer's future (this$0, by reflection) and resolves
// it through DelegatingScheduledFuture's own synthetic accessors (set, setException), by reflection.
package com.google.firebase.concurrent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ScheduledFutureAccess {
    private ScheduledFutureAccess() {
    }

    public static Object completerFuture(Object completer) {
        try {
            Field field = completer.getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return field.get(completer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object future, Object value) {
        call("access$000", Object.class, future, value);
    }

    public static void setException(Object future, Throwable error) {
        call("access$100", Throwable.class, future, error);
    }

    private static void call(String name, Class<?> type, Object future, Object argument) {
        try {
            Method method = DelegatingScheduledFuture.class.getDeclaredMethod(name, DelegatingScheduledFuture.class, type);
            method.setAccessible(true);
            method.invoke(null, future, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
