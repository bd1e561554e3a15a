package unnamed.clock;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of material3's TimePickerTokens: REFERENCE is its
 * ClockDialContainerSize (stubs/unnamed/clock/ClockDialAccess.containerSize).
 */
public final class SizeDefaults {
    public static float REFERENCE;
}
