package unnamed;

// Compile-time alias (build/remap/maps/switch-lambda-android-view-holder-anchors.txt) for material3's internal DraggableAnchors: measure = positionOf.
public interface AnchorPositions {
    float measure(Object value);
}
