package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig:
// durationMillis = getDurationMillis.
public abstract class KeyframeTiming {
    public int durationMillis;
}
