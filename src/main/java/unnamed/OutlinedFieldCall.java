package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The outlined text field call of the weight dialog's field (ProfileContentBlock kind 17; the renamed material3
// OutlinedTextField call, pe7.a there) in its argument order: value, onValueChange, modifier, enabled, textStyle,
// placeholder, supportingText, isError, visualTransformation, keyboard options, keyboard actions, singleLine, maxLines,
// minLines, shape, colours (R8 cut readOnly, label, the icons, prefix, suffix and interactionSource: the caller's
// defaults mask 4018044 leaves OutlinedTextField's placeholder, supportingText, isError, keyboardOptions, singleLine
// and colors given). It hands the ones the field sets on to OutlinedFields.field; the others are the library's
// defaults, as that mask has them.
public final class OutlinedFieldCall {
    private OutlinedFieldCall() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 placeholder, Function2 supportingText, boolean isError, Object visualTransformation,
            KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, v56 colors, Composer composer, int changed, int changed1) {
        OutlinedFields.field(value, onValueChange, modifier, placeholder, supportingText, isError, keyboardOptions,
                colors, composer, 0);
    }
}
