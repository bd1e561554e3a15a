package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;

// Stand-in: Compose animation's private AnimationScope.value$delegate (the frame's value state), which the
// first-commit TaggedLambda kind 9 (foundation's animateMouseWheelScroll frame block) reads, reached by reflection
// (AnimationSession.valueState, maps/switch-content-tagged-lambda-lib-cases.txt).
public final class AnimationScopeFields {
    private AnimationScopeFields() {
    }

    public static State valueState(AnimationScope scope) {
        try {
            Field field = AnimationScope.class.getDeclaredField("value$delegate");
            field.setAccessible(true);
            return (State) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
