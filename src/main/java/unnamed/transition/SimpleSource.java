package unnamed.transition;

// Compile-time alias of androidx.compose.animation.core.MutableTransitionState (maps/recompose-scope-cleanup-and-transitions.txt).
public class SimpleSource extends TransitionSource {
    public SimpleSource(Object initialState) {
    }
}
