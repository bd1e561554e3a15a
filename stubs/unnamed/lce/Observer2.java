package unnamed.lce;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in: the lifecycle observer lambda of lifecycle-runtime-compose's LifecycleEventEffect (kind 1, as the
// first-commit SwitchLambda id 23 builds it: the awaited event and the state holding the current onEvent block).
// Its body is the library's private LifecycleEffectKt.LifecycleEventEffect$lambda$4$lambda$3$lambda$1, reached by
// reflection.
public final class Observer2 implements LifecycleEventObserver {
    private static final Method ON_EVENT = find("LifecycleEventEffect$lambda$4$lambda$3$lambda$1");

    private final Object event;
    private final Object state;

    public Observer2(Object event, Object state, byte kind) {
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        try {
            ON_EVENT.invoke(null, event, state, source, current);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(String name) {
        for (Method method : LifecycleEffectKt.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new ExceptionInInitializerError(name);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
