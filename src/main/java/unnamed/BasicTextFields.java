/*
 * Forwards the product form's text field call to TextFields.basicTextField with every argument
 * unchanged and in order; unlike BasicFields it already takes KeyboardActions, so no cast is
 * needed.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.foundation.text.BasicTextField(value: String, ...) as the product form calls it
// (TextFields.basicTextField: one boolean where the library takes enabled and readOnly).
public final class BasicTextFields {
    private BasicTextFields() {
    }

    /**
     * Apart from the keyboard actions' type, this has the same parameter list as
     * BasicFields.textField. The composer and the changed, changed1 and defaults masks pass
     * through untouched, so reordering these parameters would shift those masks against the
     * arguments they describe.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, KeyboardSettings keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
