package unnamed.lce;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in: the lifecycle observer lambdas of lifecycle-runtime-compose's LifecycleStartEffectImpl (kind 0) and
// LifecycleResumeEffectImpl (kind 1), as the first-commit SwitchLambda ids 21 and 22 build them: the effect scope,
// the box of the effect's result and the effect block. Their bodies are the library's private
// LifecycleEffectKt.LifecycleStartEffectImpl$lambda$19$lambda$18$lambda$16 and
// LifecycleResumeEffectImpl$lambda$34$lambda$33$lambda$31, reached by reflection.
public final class Observer implements LifecycleEventObserver {
    private static final Method START = find("LifecycleStartEffectImpl$lambda$19$lambda$18$lambda$16");
    private static final Method RESUME = find("LifecycleResumeEffectImpl$lambda$34$lambda$33$lambda$31");

    private final Object scope;
    private final Object effectResult;
    private final Object effects;
    private final byte kind;

    public Observer(Object scope, Object effectResult, Object effects, byte kind) {
        this.scope = scope;
        this.effectResult = effectResult;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        try {
            (kind == 0 ? START : RESUME).invoke(null, scope, effectResult, effects, source, event);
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
