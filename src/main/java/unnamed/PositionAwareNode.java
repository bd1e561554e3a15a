package unnamed;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for compose-ui's GlobalPositionAwareModifierNode:
// setLayoutCoordinates = onGloballyPositioned.
public interface PositionAwareNode {
    void setLayoutCoordinates(Coordinates coordinates);
}
