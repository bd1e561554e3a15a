package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.animation.core.KeyframesSpec: inner is its
// config (getConfig).
public abstract class DelayedAnimation {
    public KeyframeTiming inner;
}
