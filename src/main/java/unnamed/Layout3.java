package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for foundation's MouseWheelScrollingLogic: animate is its
// private suspend dispatchMouseWheelScroll(scrollingLogic, delta, threshold, speed), through its accessor; measure is
// its private dispatchMouseWheelScroll(nestedScrollScope, delta) (TaggedLambda kind 9, maps/switch-content-tagged-lambda-lib-cases.txt).
public abstract class Layout3 {
    public abstract Object animate(Object scrollingLogic, Object delta, float threshold, float speed, Continuation continuation);

    public abstract float measure(ScrollTarget scope, float delta);
}
