package unnamed.lazylist;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's LazyListState, under the made-up name the first-commit ScrollMeasurer
// imports (in the unnamed package the name is the alarm helper of pending app files); the members it reads
// (`scrollPosition` is the state's private LazyListScrollPosition, read through the bridge ListScrolls).
public final class AlarmCheckHelper {
    public unnamed.ListScrollPos scrollPosition;

    public unnamed.ListLayoutFacts getLayoutInfo() {
        return null;
    }

    public int getFirstVisibleItemIndex() {
        return 0;
    }

    public boolean getCanScrollForward() {
        return false;
    }

    public static Object scrollToItem(AlarmCheckHelper state, int index, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
