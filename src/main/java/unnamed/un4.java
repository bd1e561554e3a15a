package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's PointerInputModifierNode: M = onPointerEvent,
// M0 = onCancelPointerInput, t = getTouchBoundsExpansion (a packed TouchBoundsExpansion). The remap step deletes it.
public interface un4 {
    void M(kn4 pointerEvent, ln4 pass, long bounds);

    void M0();

    long t();
}
