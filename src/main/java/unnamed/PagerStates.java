package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// Stands for Compose foundation rememberPagerState(initialPage, pageCount = ...) (initialPageOffsetFraction
// left at its default: $default bit 1).
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, 2);
    }
}
