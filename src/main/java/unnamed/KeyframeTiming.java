package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig:
// durationMillis = getDurationMillis.
public abstract class KeyframeTiming {
    public int durationMillis;
}
