package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

// Stand-in: foundation's file-private DefaultPagerState (PagerState.kt, which no other package can reach), the pager
// state its Saver restores from the saved page, offset fraction and page count; the members the first-commit piece
// TaskDispatcher (kind 28, that restore) calls. The served PagerState does the work; the page count comes from the
// lambda, as in DefaultPagerState.
public final class ListEntryValue extends PagerState {
    // DefaultPagerState.Companion, which the restore reads first; nothing is called on it.
    public static final Object DEFAULT = new Object();

    private final Function0 pageCount;

    public ListEntryValue(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }
}
