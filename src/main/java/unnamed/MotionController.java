package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for foundation's SnapFlingBehavior: animate is its private
// suspend tryApproach(scope, offset, velocity, onRemainingScrollOffsetUpdate), through its accessor.
public abstract class MotionController {
    public abstract Object animate(Object scope, float offset, float velocity, Object onRemainingScrollOffsetUpdate, SuspendFrame continuation);
}
