/*
 * Calls compose-foundation's private CacheWindowLogic.onItemPrefetched by reflection, finding the
 * method again on every call, then rethrows runtime exceptions as they are and wraps anything else
 * in IllegalStateException.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Bridge (build/remap/maps/item-list-parcelable-back-stack.txt): compose-foundation's CacheWindowLogic.onItemPrefetched(scope, index, size),
// which the library keeps private, called where the first-commit PairConsumer2 calls its owner's `update`.
public final class CacheWindowPrefetches {
    private CacheWindowPrefetches() {
    }

    public static void onItemPrefetched(CacheWindowLogic logic, CacheWindowScope scope, int index, int size) {
        try {
            Method prefetched = CacheWindowLogic.class.getDeclaredMethod("onItemPrefetched", CacheWindowScope.class,
                    int.class, int.class);
            // Needed because the method is private; without it, invoke throws
            // IllegalAccessException, which the last catch reports.
            prefetched.setAccessible(true);
            prefetched.invoke(logic, scope, index, size);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the exception the method itself threw.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Covers a method that cannot be found or opened.
            throw new IllegalStateException("CacheWindowLogic has no onItemPrefetched", e);
        }
    }
}
