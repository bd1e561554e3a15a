package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with the
// callers' $changed and defaults masks, in the callers' argument order. The callers pass null/false for the
// parameters their mask marks as defaulted (state, reverseLayout, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect), so userScrollEnabled, which they don't pass, is given as true.
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void column(int changed, int defaults, LazyListState state, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, FlingBehavior flingBehavior, Function1 content, Composer composer,
            OverscrollEffect overscrollEffect, Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, content, composer, changed, defaults);
    }
}
