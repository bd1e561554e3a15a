package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.TweenSpec: durationMillis,
// delayMillis = getDurationMillis, getDelay.
public abstract class TimedAnimation {
    public int durationMillis;
    public int delayMillis;
}
