package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// The app's one-line text field (InputFields.CenteredTextField) under the name the web-premium code card calls it by,
// with the same parameters; the sixth is the field's KeyboardActions.
public final class AppTextFields {
    private AppTextFields() {
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, String hint, s86 textStyle, x73 keyboard,
            Object actions, boolean option7, int option8, float backgroundAlpha, float borderAlpha, float cornerRadius,
            Alignment contentAlignment, float option13, float option14, boolean option15, boolean option16, Composer composer,
            int changed, int changed1, int defaults) {
        InputFields.CenteredTextField(value, onValueChange::invoke, modifier, hint, (androidx.compose.ui.text.TextStyle) (Object) textStyle,
                (KeyboardSettings) (Object) keyboard, actions, option7, option8, backgroundAlpha, borderAlpha, cornerRadius,
                contentAlignment, option13, option14, option15, option16, (androidx.compose.runtime.Composer) (Object) composer,
                changed, changed1, defaults);
    }
}
