package unnamed;

// Compile-time alias (build/remap/maps/issue-26av.txt) for material3's internal DraggableAnchors: measure = positionOf.
public interface AnchorPositions {
    float measure(Object value);
}
