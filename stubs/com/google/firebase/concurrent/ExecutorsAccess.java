// Stand-in: reaches firebase-common's package-private ExecutorsRegistrar executors from the library's package, where
// the first-commit TaggedDispatcher (kinds 22-24: the executor component factories, R8-inlined) reads them under their
// R8 names a, b, c.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsAccess {
    private ExecutorsAccess() {
    }

    public static Lazy<ScheduledExecutorService> background() {
        return ExecutorsRegistrar.BG_EXECUTOR;
    }

    public static Lazy<ScheduledExecutorService> lite() {
        return ExecutorsRegistrar.LITE_EXECUTOR;
    }

    public static Lazy<ScheduledExecutorService> blocking() {
        return ExecutorsRegistrar.BLOCKING_EXECUTOR;
    }
}
