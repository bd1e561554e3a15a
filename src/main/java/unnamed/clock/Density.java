package unnamed.clock;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's Density: scale and toPx are Dp.toPx, toDp is
 * Int.toDp.
 */
public interface Density {
    float scale(float dp);

    float toPx(float dp);

    float toDp(int px);
}
