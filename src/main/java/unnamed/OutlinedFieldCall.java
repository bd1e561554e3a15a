package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The outlined text field call of the weight dialog's field (ProfileContentBlock kind 17; the renamed material3
// OutlinedTextField call, pe7.a there) in its argument order: value, onValueChange, modifier, enabled, readOnly,
// suffix, supportingText, isError, visualTransformation, keyboard options, keyboard actions, singleLine, maxLines,
// minLines, shape, colours. It hands the ones the field sets on to OutlinedFields.field; the others are the
// library's defaults, as the caller's defaults mask has them.
public final class OutlinedFieldCall {
    private OutlinedFieldCall() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, v56 colors, Composer composer, int changed, int changed1) {
        OutlinedFields.field(value, onValueChange, modifier, suffix, supportingText, isError, keyboardOptions, colors,
                composer, 0);
    }
}
