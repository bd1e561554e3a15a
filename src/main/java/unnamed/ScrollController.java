package unnamed;

// Compile-time alias (build/remap/maps/switch-lambda-android-view-holder-anchors.txt) for material3's internal AnchoredDraggableState:
// offsetValue = getTargetValue(), getConverter = getAnchors, viewport = requireOffset.
public abstract class ScrollController {
    public Object offsetValue;

    public abstract AnchorPositions getConverter();

    public abstract float viewport();
}
