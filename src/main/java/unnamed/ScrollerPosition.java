package unnamed;

// Compile-time alias (build/remap/maps/graphics-layer-text-scroll-infinite-anim.txt) for foundation's TextFieldScrollerPosition, as the first
// commit's VerticalScrollLayoutModifier holds it and the merged DispatchFunction's placement case calls it: update,
// and offset read as a boxed Float (PlacementBridge.offset).
public abstract class ScrollerPosition {
    public Float offset;

    public void update(ScrollAxis orientation, BoundsRect cursorRect, int containerSize, int textFieldSize) {
        throw new AssertionError();
    }
}
