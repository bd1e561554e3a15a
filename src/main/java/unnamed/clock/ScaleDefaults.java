package unnamed.clock;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of material3's TimePickerKt: BASE is its MaxDistance. */
public final class ScaleDefaults {
    public static float BASE;
}
