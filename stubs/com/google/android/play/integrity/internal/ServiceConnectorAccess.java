// Stand-in: play-integrity's service connector (ae) members that the first-commit ServiceBinder reads through the alias
// unnamed.ServiceConnector: its private lock, pending task set, connection count and logger, its bind step and the
// completion listener v (R8 left their accessors synthetic, which javac can't name: reached by reflection). It sits in
// the library's package beside them.
package com.google.android.play.integrity.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnectorAccess {
    private ServiceConnectorAccess() {
    }

    public static Object lock(ae connector) {
        return field(connector, "g");
    }

    public static Set pendingTasks(ae connector) {
        return (Set) field(connector, "f");
    }

    public static AtomicInteger connectionCount(ae connector) {
        return (AtomicInteger) field(connector, "m");
    }

    public static Log logger(ae connector) {
        return new Log((s) field(connector, "c"));
    }

    public static void bindService(ae connector, t task) {
        try {
            Method bind = ae.class.getDeclaredMethod("q", ae.class, t.class);
            bind.setAccessible(true);
            bind.invoke(null, connector, task);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static OnCompleteListener completionListener(Object connector, TaskCompletionSource source) {
        try {
            Constructor<v> c = v.class.getDeclaredConstructor(ae.class, TaskCompletionSource.class);
            c.setAccessible(true);
            return c.newInstance(connector, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(ae connector, String name) {
        try {
            Field f = ae.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(connector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The connector's logger (s), under the name the copy calls.
    public static final class Log {
        private final s logger;

        Log(s logger) {
            this.logger = logger;
        }

        public int log(String message) {
            return logger.d(message);
        }
    }
}
