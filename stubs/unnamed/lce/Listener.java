package unnamed.lce;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in: the lifecycle observer lambda of material3's private ObserveState (AccessibilityServiceStateProvider, kind
// 0, as the first-commit SwitchLambda id 0 builds it: the event handler). Its body is the library's private
// AccessibilityServiceStateProvider_androidKt.ObserveState$lambda$12$lambda$11$lambda$9, reached by reflection.
public final class Listener implements LifecycleEventObserver {
    private static final Method HANDLE = find();

    private final Object handleEvent;

    /**
     * The kind argument is ignored: every instance forwards to the same library handler, whatever
     * kind it is built with.
     */
    public Listener(Object handleEvent, byte kind) {
        this.handleEvent = handleEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        try {
            HANDLE.invoke(null, handleEvent, source, event);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find() {
        try {
            Class<?> owner = Class.forName("androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt");
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals("ObserveState$lambda$12$lambda$11$lambda$9")) {
                    method.setAccessible(true);
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
        throw new ExceptionInInitializerError("ObserveState$lambda$12$lambda$11$lambda$9");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
