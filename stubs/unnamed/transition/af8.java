package unnamed.transition;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import unnamed.g42;
import unnamed.th6;
import unnamed.vh6;

// Stand-in: animation-core's private composable TransitionKt.UpdateInitialAndTargetValues, which the default case
// of the first-commit ScopedSuspendLambda (its restart lambda) calls as af8.a: the served function, by reflection.
// In a sub-package, since the pending TaggedSingletons names another class af8 in the unnamed package.
public final class af8 {
    private af8() {
    }

    public static void a(vh6 transition, th6 animationState, Object initialValue, Object targetValue, g42 animationSpec,
            Composer composer, int changed) {
        try {
            Method update = null;
            for (Method m : TransitionKt.class.getDeclaredMethods()) {
                if (m.getName().equals("UpdateInitialAndTargetValues")) update = m;
            }
            update.setAccessible(true);
            update.invoke(null, transition, animationState, initialValue, targetValue, animationSpec, composer, changed);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error r) throw r;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
