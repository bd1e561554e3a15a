package unnamed;

import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in: the first commit's merged suspend lambda qp3 is in no file; kind 13 is foundation's private
// rememberAnimatedMagnifierPosition effect (SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1: follows the
// target offset with the Animatable), reached by reflection and run as LaunchedEffect's block (SwitchContentLambda
// case 12).
public final class qp3 implements Function2<Object, Continuation<Object>, Object> {
    private final State targetValue;
    private final Object animatable;

    public qp3(Object targetValue, Object animatable, Continuation<Object> completion, byte kind) {
        this.targetValue = (State) targetValue;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        try {
            Class<?> animatableClass = Class.forName("androidx.compose.animation.core.Animatable");
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1")
                    .getDeclaredConstructor(State.class, animatableClass, Continuation.class);
            constructor.setAccessible(true);
            @SuppressWarnings("unchecked")
            Function2<Object, Continuation<Object>, Object> block =
                    (Function2<Object, Continuation<Object>, Object>) constructor.newInstance(targetValue, animatable, null);
            return block.invoke(scope, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
