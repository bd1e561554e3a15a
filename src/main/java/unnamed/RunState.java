package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.AnimationState: vector is its
// velocity vector, valueState the state itself (the bridge AnimationRuns), frameTime its last frame time, running,
// typeInfo its type converter.
public class RunState {
    public RunState(RunConverter typeConverter, Object value, ValueVector velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
    }

    public ValueVector getVector() {
        throw new AssertionError();
    }

    public void setVector(ValueVector vector) {
        throw new AssertionError();
    }

    public LayoutInfoState getValueState() {
        throw new AssertionError();
    }

    public long getFrameTime() {
        throw new AssertionError();
    }

    public boolean getRunning() {
        throw new AssertionError();
    }

    public RunConverter getTypeInfo() {
        throw new AssertionError();
    }
}
