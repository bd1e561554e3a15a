package unnamed;

// Compile-time alias of androidx.compose.foundation.gestures.NestedScrollScope (the scope that TaggedLambda kind 9,
// foundation's animateMouseWheelScroll frame block, scrolls). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed by
// the remap step.
public interface ScrollTarget extends androidx.compose.foundation.gestures.NestedScrollScope {
}
