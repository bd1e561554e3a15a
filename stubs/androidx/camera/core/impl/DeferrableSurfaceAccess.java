// Stand-in for the private members of CameraX's DeferrableSurface that its termination listener (the first-commit
// TypedRunnable's type 5, DeferrableSurface's lambda$new$2) reads: the termination future, lock, closed flag, use
// count, the global counts and the debug count print; from CameraX's package, by reflection on the served class.
package androidx.camera.core.impl;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

public final class DeferrableSurfaceAccess {
    private DeferrableSurfaceAccess() {
    }

    public static AtomicInteger totalCount() {
        return (AtomicInteger) read(null, "TOTAL_COUNT");
    }

    public static AtomicInteger usedCount() {
        return (AtomicInteger) read(null, "USED_COUNT");
    }

    public static ListenableFuture terminationFuture(DeferrableSurface surface) {
        return (ListenableFuture) read(surface, "mTerminationFuture");
    }

    public static Object lock(DeferrableSurface surface) {
        return read(surface, "mLock");
    }

    public static boolean closed(DeferrableSurface surface) {
        return (Boolean) read(surface, "mClosed");
    }

    public static int useCount(DeferrableSurface surface) {
        return (Integer) read(surface, "mUseCount");
    }

    public static void printGlobalDebugCounts(DeferrableSurface surface, int total, int used, String message) {
        try {
            Method method = DeferrableSurface.class.getDeclaredMethod("printGlobalDebugCounts", String.class, int.class,
                    int.class);
            method.setAccessible(true);
            method.invoke(surface, message, total, used);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(DeferrableSurface surface, String name) {
        try {
            Field field = DeferrableSurface.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(surface);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
