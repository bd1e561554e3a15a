/*
 * Reads private fields of compose-runtime's RecomposeScopeImpl and CompositionImpl by reflection
 * through one shared helper, wrapping any lookup or access failure in an IllegalStateException.
 */
package unnamed.recompose;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.reflect.Field;

// Stand-in: compose-runtime's private fields of RecomposeScopeImpl (currentToken, trackedInstances,
// trackedDependencies) and CompositionImpl (observations, derivedStates), read by reflection for the first-commit
// piece DispatchFunction's kind 2 (the scope's end-of-composition cleanup); no served class exposes them.
public final class RecomposeFields {
    private RecomposeFields() {
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int currentToken(RecomposeScopeImpl scope) {
        return (Integer) read(RecomposeScopeImpl.class, scope, "currentToken");
    }

    public static MutableObjectIntMap trackedInstances(RecomposeScopeImpl scope) {
        return (MutableObjectIntMap) read(RecomposeScopeImpl.class, scope, "trackedInstances");
    }

    public static MutableScatterMap trackedDependencies(RecomposeScopeImpl scope) {
        return (MutableScatterMap) read(RecomposeScopeImpl.class, scope, "trackedDependencies");
    }

    public static MutableScatterMap observations(CompositionImpl composition) {
        return (MutableScatterMap) read(CompositionImpl.class, composition, "observations");
    }

    public static MutableScatterMap derivedStates(CompositionImpl composition) {
        return (MutableScatterMap) read(CompositionImpl.class, composition, "derivedStates");
    }
}
