/*
 * Classifies a batch of pointer changes by the device source of its input event, and exposes a
 * default InputFilter.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputEvents {
    public static final InputFilter defaultValue = InputFilters.DEFAULT;

    /**
     * Returns true when every change has type 2, an empty batch included; at the first change of
     * another type, the result depends only on whether the batch's input event comes from either
     * listed source, and a null event gives false.
     */
    public static final boolean isPointerInput(PointerEventBatch batch) {
        List list = batch.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((PointerChange) list.get(i)).type != 2) {
                // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD
                InputEvent inputEvent = batch.getInputEvent();
                if (inputEvent != null && inputEvent.isFromSource(8194)) {
                    return true;
                }
                InputEvent inputEvent2 = batch.getInputEvent();
                return inputEvent2 != null && inputEvent2.isFromSource(1048584);
            }
        }
        return true;
    }
}
