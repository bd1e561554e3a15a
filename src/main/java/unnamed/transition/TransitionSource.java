package unnamed.transition;

// Compile-time alias of androidx.compose.animation.core.TransitionState (maps/issue-27ah.txt).
public abstract class TransitionSource {
}
