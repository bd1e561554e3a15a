/*
 * Builds a Compose LazyListMeasureResult by calling its constructor through a method handle, since
 * that constructor ends with a DefaultConstructorMarker and takes the constraints as a long. The
 * handle is looked up once, in a holder class. create takes the reverse-layout flag as an int
 * placed before the item list, then reorders the arguments into the constructor's order and turns
 * the flag into a boolean.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;

// Builds foundation's LazyListMeasureResult for the alias MeasureSnapshot (maps/glance-column-widget-sizes-focus-helpers.txt), in the argument order
// of the first commit's copy: its reverse-layout flag is an int before the item list, where the served constructor
// (whose Constraints parameter Java can't name: a method handle) takes a boolean after the counts.
public final class LazyListResults {
    private LazyListResults() {
    }

    /**
     * Holder class, so the constructor lookup runs on the first call to create rather than when
     * LazyListResults loads.
     */
    private static final class Handles {
        static final MethodHandle CREATE;

        static {
            try {
                // The method type must match the constructor exactly, including the long
                // constraints and the trailing marker; any mismatch fails here, during class
                // initialization.
                CREATE = MethodHandles.publicLookup().findConstructor(LazyListMeasureResult.class, MethodType.methodType(
                        void.class, LazyListMeasuredItem.class, int.class, boolean.class, float.class,
                        MeasureResult.class, float.class, boolean.class, CoroutineScope.class, Density.class,
                        long.class, List.class, int.class, int.class, int.class, boolean.class, Orientation.class,
                        int.class, int.class, DefaultConstructorMarker.class));
            } catch (ReflectiveOperationException e) {
                // A failed lookup surfaces as ExceptionInInitializerError on the first call, and
                // every later call gets NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static LazyListMeasureResult create(Object firstVisibleItem, int firstVisibleItemScrollOffset,
            boolean canScrollForward, float consumedScroll, MeasureResult measureResult, float scrollBackAmount,
            boolean remeasureNeeded, CoroutineScope coroutineScope, Density density, long childConstraints,
            int reverseLayout, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        try {
            // invokeExact needs the call-site types to equal the handle's, hence the casts on
            // firstVisibleItem and the null marker; reverseLayout moves after totalItemsCount, so
            // 0 becomes false and 2 becomes true.
            return (LazyListMeasureResult) Handles.CREATE.invokeExact((LazyListMeasuredItem) firstVisibleItem,
                    firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount,
                    remeasureNeeded, coroutineScope, density, childConstraints, visibleItemsInfo, viewportStartOffset,
                    viewportEndOffset, totalItemsCount, reverseLayout != 0, orientation, afterContentPadding,
                    mainAxisItemSpacing, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions pass through unchanged, and only checked throwables are wrapped
            // below.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
