package unnamed;

import android.view.InputEvent;
import java.util.List;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for androidx.compose.ui.input.pointer.PointerEvent: `changes`
// is getChanges(), getInputEvent() its MotionEvent (getMotionEvent).
public abstract class PointerEventBatch {
    public List changes;

    public abstract InputEvent getInputEvent();
}
