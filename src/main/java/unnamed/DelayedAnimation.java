package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.KeyframesSpec: inner is its
// config (getConfig).
public abstract class DelayedAnimation {
    public KeyframeTiming inner;
}
