package unnamed;

import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;

// Bridge for the first-commit ScrollMeasurer (foundation's lazy-list semantic state): LazyListState's private
// scroll position and that position's private scroll-offset state (no accessor exposes the state objects: read by
// reflection), and scrollToItem with its default scroll offset 0.
public final class ListScrolls {
    private ListScrolls() {
    }

    public static LazyListScrollPosition scrollPosition(LazyListState state) {
        return (LazyListScrollPosition) read(LazyListState.class, "scrollPosition", state);
    }

    public static MutableIntState scrollOffsetState(LazyListScrollPosition position) {
        return (MutableIntState) read(LazyListScrollPosition.class, "scrollOffset$delegate", position);
    }

    public static Object scrollToItem(LazyListState state, int index, Continuation continuation) {
        return state.scrollToItem(index, 0, continuation);
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
