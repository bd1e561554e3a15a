// Stand-in: foundation 1.10's lazy-layout prefetch internals that the first-commit PrefetchScheduler (its copy of
// LazyLayoutPrefetchState.schedulePrecompositionAndPremeasure, with PrefetchHandleProvider.schedulePremeasure and
// AndroidPrefetchScheduler.scheduleHigh/LowPriorityPrefetch inlined) reaches and no served class exposes: the
// package-private HandleAndRequestImpl request and DummyHandle, the provider's private executor, the scheduler's
// private queue, view and prefetchScheduled flag, and the request's private premeasure constraints, all by
// reflection onto the real members (maps/text-field-state-prefetch-clock-dial.txt); kind 13 of the copy's merged Registry is PrefetchMetrics.
package unnamed.pfs;

import android.view.View;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchMetrics;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PriorityPrefetchScheduler;
import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.PriorityQueue;
import kotlin.jvm.functions.Function1;

public final class PrefetchAccess {
    private static final String PACKAGE = "androidx.compose.foundation.lazy.layout.";

    private PrefetchAccess() {
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Class<?> owner, String name, Object target, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** `new Registry((byte) 13)`: the prefetch metrics. */
    public static PrefetchMetrics metrics(byte kind) {
        return new PrefetchMetrics();
    }

    /** The provider's private executor. */
    public static PrefetchScheduler executor(PrefetchHandleProvider provider) {
        return (PrefetchScheduler) read(PrefetchHandleProvider.class, "executor", provider);
    }

    /**
     * The request, the served HandleAndRequestImpl(provider, index, metrics, executor as? PriorityPrefetchScheduler,
     * onItemPremeasured), as PrefetchHandleProvider builds it.
     */
    public static PrefetchRequest request(PrefetchHandleProvider provider, int index, PrefetchMetrics metrics,
            Function1 onPremeasured) {
        PrefetchScheduler executor = executor(provider);
        try {
            Constructor<?> c = Class.forName(PACKAGE + "PrefetchHandleProvider$HandleAndRequestImpl").getDeclaredConstructor(
                    PrefetchHandleProvider.class, int.class, PrefetchMetrics.class, PriorityPrefetchScheduler.class,
                    Function1.class);
            c.setAccessible(true);
            return (PrefetchRequest) c.newInstance(provider, index, metrics,
                    executor instanceof PriorityPrefetchScheduler ? executor : null, onPremeasured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The request's private premeasure constraints. */
    public static void setConstraints(PrefetchRequest request, Constraints constraints) {
        write(request.getClass(), "premeasureConstraints", request, constraints);
    }

    /** DummyHandle.INSTANCE, the handle when no provider is attached. */
    public static LazyLayoutPrefetchState.PrefetchHandle emptyHandle() {
        try {
            return (LazyLayoutPrefetchState.PrefetchHandle) read(Class.forName(PACKAGE + "DummyHandle"), "INSTANCE", null);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The scheduler's private prefetchRequests queue. */
    public static PriorityQueue queue(AndroidPrefetchScheduler scheduler) {
        return (PriorityQueue) read(AndroidPrefetchScheduler.class, "prefetchRequests", scheduler);
    }

    /** The scheduler's private prefetchScheduled flag. */
    public static boolean posted(AndroidPrefetchScheduler scheduler) {
        return (Boolean) read(AndroidPrefetchScheduler.class, "prefetchScheduled", scheduler);
    }

    /** Sets the scheduler's private prefetchScheduled flag. */
    public static void setPosted(AndroidPrefetchScheduler scheduler, boolean posted) {
        write(AndroidPrefetchScheduler.class, "prefetchScheduled", scheduler, posted);
    }

    /** The scheduler's private view. */
    public static View view(AndroidPrefetchScheduler scheduler) {
        return (View) read(AndroidPrefetchScheduler.class, "view", scheduler);
    }
}
