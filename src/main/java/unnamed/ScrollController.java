package unnamed;

// Compile-time alias (build/remap/maps/issue-26av.txt) for material3's internal AnchoredDraggableState:
// offsetValue = getTargetValue(), getConverter = getAnchors, viewport = requireOffset.
public abstract class ScrollController {
    public Object offsetValue;

    public abstract AnchorPositions getConverter();

    public abstract float viewport();
}
