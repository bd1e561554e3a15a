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

// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) in the
// R8-reduced form that ImageProcessor calls (ns8.a; the argument order of LazyColumns.column): userScrollEnabled,
// which it doesn't pass, is given as its default, true.
public final class LazyRows {
    private LazyRows() {
    }

    public static void row(int changed, int defaults, LazyListState state, Alignment.Vertical verticalAlignment,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, Function1 content,
            Composer composer, OverscrollEffect overscrollEffect, Modifier modifier, PaddingValues contentPadding,
            boolean reverseLayout) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, true, overscrollEffect, content, composer, changed, defaults);
    }
}
