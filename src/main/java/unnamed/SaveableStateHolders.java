package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.util.Map;

// Bridge: compose-runtime-saveable's SaveableStateHolderImpl built with its saved-states map, as
// rememberSaveableStateHolder's initial value does (FactoryDispatcher kind 9, `new MapState(map)`); the class is
// package-private, so it is built by reflection and handed out as its public SaveableStateHolder interface.
public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static SaveableStateHolder create(Map savedStates) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            return (SaveableStateHolder) constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
