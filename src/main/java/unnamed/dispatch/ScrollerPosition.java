package unnamed.dispatch;

import unnamed.BoundsRect;
import unnamed.ScrollAxis;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for foundation's TextFieldScrollerPosition with the members the
// merged DispatchFunction's placement case calls: update, and offset read as a boxed Float (PlacementBridge.offset);
// in a sub-package since unnamed.ScrollerPosition is the same class's alias without them. The remap step deletes it.
public abstract class ScrollerPosition {
    public Float offset;

    public void update(ScrollAxis orientation, BoundsRect cursorRect, int containerSize, int textFieldSize) {
        throw new AssertionError();
    }
}
