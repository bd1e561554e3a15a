package unnamed.clock;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's Dp (boxed). */
public final class Dp {
    public Dp(float value) {
    }
}
