package unnamed.fling;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

// Stand-in: animation-core's private value states of AnimationScope and AnimationState (value$delegate, a
// MutableState), which the first commit's SwitchLambda ids 5 and 12 (Animatable.runAnimation's frame block,
// DefaultFlingBehavior's animateDecay block) read and write, reached by reflection (maps/switch-lambda-pending-halves.txt).
public final class AnimationFields {
    private AnimationFields() {
    }

    public static MutableState scopeValue(AnimationScope scope) {
        return read(AnimationScope.class, scope);
    }

    public static MutableState stateValue(AnimationState state) {
        return read(AnimationState.class, state);
    }

    private static MutableState read(Class<?> owner, Object target) {
        try {
            Field field = owner.getDeclaredField("value$delegate");
            field.setAccessible(true);
            return (MutableState) field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
