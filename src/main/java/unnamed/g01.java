package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.CompositionLocalsKt: a is
// LocalSize (the widget's size, a DpSize); the remap step deletes it.
public final class g01 {
    public static ProvidableCompositionLocal a;
}
