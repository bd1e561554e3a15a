package unnamed;

// Alias (maps/graphics-layer-text-scroll-infinite-anim.txt): compose-ui's DelegatableNodeKt: requireCoordinator = requireCoordinator-64DMado
// (the coordinator of the given node kind), as LayoutAnchorElement calls it.
public final class LayoutNodeKt {
    public static NodeCoordinator requireCoordinator(fu3 node, int kind) {
        return null;
    }
}
