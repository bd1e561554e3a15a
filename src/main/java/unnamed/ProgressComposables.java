package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.lazycolumn.AlarmCheckHelper;
import unnamed.lazycolumn.CloseAction;
import unnamed.lazycolumn.Node;

// Stands for foundation's LazyColumn in its R8-reduced form (changed and defaults masks first, the composer among the
// parameters: LazyColumns.column's order) as its restart lambda (the first-commit ShareProgressLambda) calls it
// (render); the app's LazyRow copy has the same form and its own restart (ImageProcessor, ns8.a). Hands on to
// LazyColumns.column.
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void render(int changed, int defaults, ShareAction state, ProgressState horizontalAlignment,
            PaletteSpec verticalArrangement, CloseAction flingBehavior, Callback2 content, Composer composer,
            AlarmCheckHelper overscrollEffect, Modifier modifier, Node contentPadding, boolean reverseLayout) {
        LazyColumns.column(changed, defaults, (LazyListState) (Object) state,
                (Alignment.Horizontal) horizontalAlignment, (Arrangement.Vertical) verticalArrangement,
                (FlingBehavior) flingBehavior, content, (androidx.compose.runtime.Composer) (Object) composer,
                (OverscrollEffect) overscrollEffect, modifier, (PaddingValues) contentPadding, reverseLayout);
    }
}
