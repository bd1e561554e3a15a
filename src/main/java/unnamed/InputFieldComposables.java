package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.field.PlatformKt;

// The app's R8-cut copy of material3's OutlinedTextField under the name its restart lambda (the first-commit
// LabeledActionRow) calls it (inputField): the same function as the weight field's call (OutlinedFieldCall.a, pe7.a
// in ProfileContentBlock kind 17), whose changed word (12582960) R8 folded into the restart; hands on to it.
public final class InputFieldComposables {
    private InputFieldComposables() {
    }

    public static void inputField(String value, Dispatcher2 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, BinaryFunction placeholder, BinaryFunction supportingText, boolean isError,
            PlatformKt visualTransformation, FieldOptions keyboardOptions, FieldActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, ShapeSpec shape, FieldAppearance colors, Composer composer,
            int changed, int changed1) {
        OutlinedFieldCall.a(value, (Function1) onValueChange, modifier, enabled, textStyle, (Function2) placeholder,
                (Function2) supportingText, isError, visualTransformation, (KeyboardSettings) (Object) keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors,
                (androidx.compose.runtime.Composer) (Object) composer, changed, changed1);
    }
}
