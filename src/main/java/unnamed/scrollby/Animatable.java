package unnamed.scrollby;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): foundation's ScrollScope (nextValue = scrollBy), as the first-commit
// WidgetContentLambda kind 4 (animateScrollBy's animation step) names it; package `unnamed` files read `Animatable` as
// animation-core's.
public interface Animatable {
    float nextValue(float delta);
}
