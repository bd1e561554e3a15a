package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.Animatable as the first-commit
// copy of its runAnimation (BoundedRunCoroutine) reads it: state = its internal AnimationState, converter its type
// converter; targetState, runningState and finish are its private target and running states and endAnimation (the
// stand-in AnimatableInternals).
public abstract class AnimatedValue {
    public abstract RunState getState();

    public abstract RunConverter getConverter();

    public abstract SettableState getTargetState();

    public abstract SettableState getRunningState();

    public abstract void finish();
}
