/*
 * Calls NodeCoordinator's declared one-boolean updateLayerParameters on a given coordinator by
 * reflection, looking the method up again on each call.
 */
package unnamed.coordinator;

import androidx.compose.ui.node.NodeCoordinator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Bridge: compose-ui's private NodeCoordinator.updateLayerParameters(invalidateParentLayer), which TypedFunction's
// kind 11 (the coordinator's onCommitAffectingLayerParams) calls as `refresh`, by reflection (the library's
// updateLayerParameters$default is package-private).
public final class CoordinatorParts {
    private CoordinatorParts() {
    }

    public static void updateLayerParameters(NodeCoordinator coordinator, boolean invalidateParentLayer) {
        try {
            // getDeclaredMethod only finds a method declared on NodeCoordinator itself, not an
            // inherited one.
            Method method = NodeCoordinator.class.getDeclaredMethod("updateLayerParameters", boolean.class);
            method.setAccessible(true);
            method.invoke(coordinator, invalidateParentLayer);
        } catch (InvocationTargetException e) {
            // The target's own exceptions and errors are rethrown as they are; a checked cause is
            // wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
