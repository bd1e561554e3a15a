/*
 * Each call looks up the named private method on Animatable again and invokes it, so the states
 * returned by targetState and runningState write through those setters. A RuntimeException thrown
 * by the method passes through unchanged, and any other failure becomes IllegalStateException.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Animatable's private members that the first-commit copy of its runAnimation (BoundedRunCoroutine) and
// its frame block reach (no served member exposes them), by reflection: the target and running states (written through
// the private setTargetValue and setRunning), endAnimation and clampToBounds.
public final class AnimatableInternals {
    private AnimatableInternals() {
    }

    public static MutableState targetState(Animatable animatable) {
        return new Setter(animatable, value -> call(animatable, "setTargetValue", new Class<?>[] {Object.class}, value));
    }

    public static MutableState runningState(Animatable animatable) {
        return new Setter(animatable, value -> call(animatable, "setRunning", new Class<?>[] {boolean.class}, value));
    }

    public static void endAnimation(Animatable animatable) {
        call(animatable, "endAnimation", new Class<?>[0]);
    }

    public static Object clampToBounds(Animatable animatable, Object value) {
        return call(animatable, "clampToBounds", new Class<?>[] {Object.class}, value);
    }

    private static Object call(Animatable animatable, String name, Class<?>[] types, Object... args) {
        try {
            Method method = Animatable.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(animatable, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) {
                throw r;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // A write-only view: reads give the animatable's own value.
    private static final class Setter implements MutableState {
        private final Animatable animatable;
        private final java.util.function.Consumer<Object> write;

        Setter(Animatable animatable, java.util.function.Consumer<Object> write) {
            this.animatable = animatable;
            this.write = write;
        }

        @Override
        public Object getValue() {
            return this.animatable.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.write.accept(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
