package unnamed;

import kotlin.jvm.functions.Function1;

// Alias (maps/graphics-layer-text-scroll-infinite-anim.txt): compose-ui's NodeCoordinator, as LayoutAnchorElement (the graphicsLayer block element)
// names it: wrapped = getWrapped$ui, updateLayerBlock keeps its name.
public abstract class NodeCoordinator {
    public NodeCoordinator wrapped;

    public final void updateLayerBlock(Function1 layerBlock, boolean forceUpdateLayerParameters) {
    }
}
