package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Bridge: material3's private AccessibilityServiceStateProvider_androidKt.ObserveState(lifecycleOwner, handleEvent,
// onDispose) (the accessibility-state observer's lifecycle effect), reached by reflection, as the first commit's
// restart lambda ComposableContentBlock kind 0 re-runs it (Descriptions.render; the owner under its made-up name
// Descriptive); all arguments given, so no defaults.
public final class Descriptions {
    private static Method observeState;

    private Descriptions() {
    }

    public static void render(Object lifecycleOwner, Function1 handleEvent, Function0 onDispose, Composer composer,
            int changed) {
        try {
            if (observeState == null) {
                Method method = Class.forName("androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt")
                        .getDeclaredMethod("ObserveState", LifecycleOwner.class, Function1.class, Function0.class,
                                Composer.class, int.class, int.class);
                method.setAccessible(true);
                observeState = method;
            }
            observeState.invoke(null, lifecycleOwner, handleEvent, onDispose, composer, changed, 0);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3's ObserveState", e);
        }
    }
}
