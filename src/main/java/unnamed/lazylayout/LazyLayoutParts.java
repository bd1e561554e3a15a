/*
 * Builds three LazyLayout pieces from Compose foundation, two of them by reflection because the
 * library does not expose them. Each reflective lookup runs again on every call, with no caching.
 * Any lookup failure becomes an IllegalStateException that carries the original cause.
 */
package unnamed.lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

// Bridge (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt): the pieces of foundation's LazyLayout that ContentLambda4 kind 0 builds
// and the library keeps package-private or private, reached by reflection: LazyLayoutItemReusePolicy(factory), the
// TraversablePrefetchStateModifierElement (through the public traversablePrefetchState on an empty modifier) and
// the no-op scheduler rememberDefaultPrefetchScheduler uses under Robolectric (RobolectricImpl).
public final class LazyLayoutParts {
    private LazyLayoutParts() {
    }

    public static SubcomposeSlotReusePolicy reusePolicy(LazyLayoutItemContentFactory itemContentFactory) {
        try {
            // Looks the class up by name and picks the constructor that takes exactly an item
            // content factory.
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructor(LazyLayoutItemContentFactory.class);
            // The constructor is not public, so without this newInstance throws
            // IllegalAccessException.
            constructor.setAccessible(true);
            return (SubcomposeSlotReusePolicy) constructor.newInstance(itemContentFactory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's LazyLayoutItemReusePolicy", e);
        }
    }

    public static Modifier prefetchElement(LazyLayoutPrefetchState prefetchState) {
        // Goes through the public traversablePrefetchState on the empty Modifier.Companion, so
        // this piece needs no reflection.
        return LazyLayoutPrefetchStateKt.traversablePrefetchState(Modifier.Companion, prefetchState);
    }

    public static PrefetchScheduler robolectricScheduler() {
        try {
            Field field = Class.forName("androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt")
                    .getDeclaredField("RobolectricImpl");
            field.setAccessible(true);
            // The field is static, hence the null receiver; the cast throws ClassCastException if
            // the value is not a PrefetchScheduler.
            return (PrefetchScheduler) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's Robolectric prefetch scheduler", e);
        }
    }
}
