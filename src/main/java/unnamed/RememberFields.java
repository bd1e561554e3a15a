package unnamed;

import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import java.lang.reflect.Field;

// Bridge to the private fields of Compose runtime's RememberEventDispatcher (abandoning, pausedPlaceholders,
// remembering), which no accessor reaches; the first-commit GroupedSetRule (its rememberPausingScope inlined) reads
// and writes them on the RememberManager its Operation is given.
public final class RememberFields {
    private RememberFields() {
    }

    private static Field field(String name) {
        try {
            Field field = RememberEventDispatcher.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(String name, RememberManager manager) {
        try {
            return field(name).get(manager);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object abandoning(RememberManager manager) {
        return get("abandoning", manager);
    }

    public static Object pausedPlaceholders(RememberManager manager) {
        return get("pausedPlaceholders", manager);
    }

    public static void setPausedPlaceholders(RememberManager manager, Object placeholders) {
        try {
            field("pausedPlaceholders").set(manager, placeholders);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object remembering(RememberManager manager) {
        return get("remembering", manager);
    }
}
