package unnamed.transition;

// Compile-time alias of androidx.compose.animation.core.FiniteAnimationSpec (maps/recompose-scope-cleanup-and-transitions.txt).
public interface TimingSpec {
}
