package unnamed.transition;

// Compile-time alias of androidx.compose.animation.core.TransitionState (maps/recompose-scope-cleanup-and-transitions.txt).
public abstract class TransitionSource {
}
