// Stand-in: compose-foundation's private TextFieldScrollerPosition state delegates (orientation$delegate,
// maximum$delegate), which the first-commit ExposedDropdownContent reads as fields; reached by reflection.
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/**
 * Reads the library's private delegate fields by reflection and returns the state objects
 * themselves, not their current values.
 */
public final class TextFieldScrollerStates {
    private TextFieldScrollerStates() {
    }

    public static MutableState orientation(TextFieldScrollerPosition position) {
        return (MutableState) read(position, "orientation$delegate");
    }

    public static MutableFloatState maximum(TextFieldScrollerPosition position) {
        return (MutableFloatState) read(position, "maximum$delegate");
    }

    private static Object read(TextFieldScrollerPosition position, String name) {
        try {
            java.lang.reflect.Field field = TextFieldScrollerPosition.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
