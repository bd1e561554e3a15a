package unnamed.clock;

import androidx.compose.runtime.MutableState;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of material3's AnalogTimePickerState: getTargetSize is
 * getCurrentDiameter, measuredSize its private currentDiameter delegate (stubs/unnamed/clock/ClockDialAccess).
 */
public final class SurfaceOwner {
    public final MutableState measuredSize = null;

    public float getTargetSize() {
        throw new AssertionError();
    }
}
