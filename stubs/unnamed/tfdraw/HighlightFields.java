package unnamed.tfdraw;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

// Stand-in: foundation's private highlight-range states of LegacyTextFieldState (selectionPreviewHighlightRange$delegate
// and deletionPreviewHighlightRange$delegate, MutableState<TextRange>), which the first commit's SwitchLambda id 10
// (the legacy text field's draw block) reads, reached by reflection (maps/switch-lambda-text-field-draw-cases.txt).
public final class HighlightFields {
    private HighlightFields() {
    }

    public static MutableState selectionRange(LegacyTextFieldState state) {
        return read(state, "selectionPreviewHighlightRange$delegate");
    }

    public static MutableState highlightRange(LegacyTextFieldState state) {
        return read(state, "deletionPreviewHighlightRange$delegate");
    }

    private static MutableState read(LegacyTextFieldState state, String name) {
        try {
            Field field = LegacyTextFieldState.class.getDeclaredField(name);
            field.setAccessible(true);
            return (MutableState) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
