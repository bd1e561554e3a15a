package unnamed.lazylayout;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for compose-ui's Modifier: `new ModifierLambda(prefetchState)`
// is foundation's package-private TraversablePrefetchStateModifierElement(prefetchState), built by
// LazyLayoutParts.prefetchElement.
public class ModifierLambda implements Modifier.Element {
    public ModifierLambda(ChartController prefetchState) {
    }
}
