package unnamed.transition;

// Compile-time alias of androidx.compose.animation.core.FiniteAnimationSpec (maps/issue-27ah.txt).
public interface TimingSpec {
}
