package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

// Bridge for the first-commit StateChangeHandler: LegacyTextFieldState's private hasFocus state, which the copy
// writes directly (no accessor exposes the state object: read by reflection).
public final class LegacyFieldAccess {
    private LegacyFieldAccess() {
    }

    public static MutableState hasFocusState(LegacyTextFieldState state) {
        try {
            Field field = LegacyTextFieldState.class.getDeclaredField("hasFocus$delegate");
            field.setAccessible(true);
            return (MutableState) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
