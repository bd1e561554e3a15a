package unnamed.lazylayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.jvm.functions.Function2;

// Bridge: compose-ui's SubcomposeLayout(state, modifier, measurePolicy) as ContentLambda4 kind 0 (foundation's
// LazyLayout) calls it, ChartSurface.draw(state, modifier, measurePolicy, composer, changed); no defaults.
public final class ChartSurface {
    private ChartSurface() {
    }

    public static void draw(Object state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) state, modifier, measurePolicy, composer, changed, 0);
    }
}
