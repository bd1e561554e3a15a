package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

// Stand-in for animation-core's private Transition fields that case 1 of the first-commit SuspendBlockRunner reads
// (transitionState, targetState$delegate): the served ones, by reflection.
public final class TransitionParts {
    private TransitionParts() {
    }

    public static TransitionState transitionState(Transition transition) {
        return (TransitionState) read(transition, "transitionState");
    }

    public static MutableState targetState(Transition transition) {
        return (MutableState) read(transition, "targetState$delegate");
    }

    private static Object read(Transition transition, String name) {
        try {
            Field field = Transition.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
