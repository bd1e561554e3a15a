package unnamed.transition;

// Compile-time alias of androidx.compose.animation.core.MutableTransitionState (maps/issue-27ah.txt).
public class SimpleSource extends TransitionSource {
    public SimpleSource(Object initialState) {
    }
}
