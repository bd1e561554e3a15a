package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import java.lang.reflect.Constructor;

// Bridge: compose-foundation's SelectionRegistrarImpl built with its first increment id, as its saver restores it
// (FactoryDispatcher kind 12, `new ScreenState(1L)`); that constructor is private, so it is reached by reflection.
public final class SelectionRegistrars {
    private SelectionRegistrars() {
    }

    public static SelectionRegistrarImpl create(long initialIncrementId) {
        try {
            Constructor<SelectionRegistrarImpl> constructor =
                    SelectionRegistrarImpl.class.getDeclaredConstructor(long.class);
            constructor.setAccessible(true);
            return constructor.newInstance(initialIncrementId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
