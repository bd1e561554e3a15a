package unnamed;

// Compile-time alias (build/remap/maps/issue-27w.txt) for compose-ui's GlobalPositionAwareModifierNode:
// setLayoutCoordinates = onGloballyPositioned.
public interface PositionAwareNode {
    void setLayoutCoordinates(Coordinates coordinates);
}
