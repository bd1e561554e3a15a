package unnamed.lazylayout;

import kotlin.jvm.functions.Function0;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for foundation's LazyLayoutItemContentFactory (saveable-state
// holder, item-provider lambda), as ContentLambda4 kind 0 builds it.
public class ChartState {
    public ChartState(LayoutOwner saveableStateHolder, Function0 itemProvider) {
    }
}
