package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// The wheel picker's list: LazyColumn (foundation) with its $changed and $default words as the caller computed
// them; arrangement and overscroll are passed null with their default bits set (408: reverseLayout,
// verticalArrangement, userScrollEnabled, overscrollEffect default).
public final class ButtonChip {
    private ButtonChip() {
    }

    public static void build(int changed, int defaults, Alignment.Horizontal alignment, Arrangement.Vertical arrangement,
            OverscrollEffect overscroll, FlingBehavior fling, Dispatcher2 content, Composer composer, LazyListState state,
            Modifier modifier, PaddingValues padding, boolean reverseLayout) {
        LazyDslKt.LazyColumn(modifier, state, padding, reverseLayout, arrangement, alignment, fling, true, overscroll,
                (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
