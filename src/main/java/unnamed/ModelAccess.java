/*
 * Reads three private fields of lifecycle classes by reflection: the view-model map of a
 * ViewModelStore, and the saved-state registry and lifecycle of a SavedStateViewModelFactory. Each
 * public accessor passes the declaring class, field name and instance to read, then casts.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import java.lang.reflect.Field;
import java.util.Map;

// Bridge for the first-commit TypedHolder's provider kind (lifecycle's ViewModelProviderImpl.getViewModel, inlined):
// ViewModelStore's private map and SavedStateViewModelFactory's private savedStateRegistry and lifecycle, read by
// reflection.
public final class ModelAccess {
    private ModelAccess() {
    }

    /**
     * getDeclaredField searches only owner itself, not its superclasses, so owner must be the
     * declaring class; setAccessible lifts the private check before get.
     */
    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field surfaces as an unchecked IllegalStateException wrapping
            // the reflective cause.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static Map models(ViewModelStore store) {
        return (Map) read(ViewModelStore.class, "map", store);
    }

    public static SavedStateRegistry registry(SavedStateViewModelFactory factory) {
        return (SavedStateRegistry) read(SavedStateViewModelFactory.class, "savedStateRegistry", factory);
    }

    public static Lifecycle lifecycle(SavedStateViewModelFactory factory) {
        return (Lifecycle) read(SavedStateViewModelFactory.class, "lifecycle", factory);
    }
}
