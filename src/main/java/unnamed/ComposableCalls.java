package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Bridge for the call that the first-commit restart lambda ComposableCallLambda re-runs: foundation's
// BasicTextField(String, ...) as R8 left it, without its readOnly argument (always false). It hands on to the served
// BasicTextField with readOnly false; the changed and default masks are the callers', made for the full signature.
public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            ColorsSpec keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, InteractionState interactionSource,
            Brush cursorBrush, Function3 decorationBox, UiComposer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, textStyle,
                (KeyboardOptions) (Object) keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, (MutableInteractionSource) (Object) interactionSource, cursorBrush,
                decorationBox, (Composer) (Object) composer, changed, changed1, defaults);
    }
}
