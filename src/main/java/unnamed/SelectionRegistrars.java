package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLong;

// Bridge: compose-foundation's SelectionRegistrarImpl built with its first increment id, as its saver restores it
// (FactoryDispatcher kind 12, `new ScreenState(1L)`; TypeConverter kind 17, `new LongValue(id)`); that constructor is
// private, so it is reached by reflection, as is its private incrementId, which the saver saves (SemanticsSaveRestore
// kind 20).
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

    public static AtomicLong incrementId(SelectionRegistrarImpl registrar) {
        try {
            Field field = SelectionRegistrarImpl.class.getDeclaredField("incrementId");
            field.setAccessible(true);
            return (AtomicLong) field.get(registrar);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
