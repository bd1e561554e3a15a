package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.alert.Shape;

// Stands for the app's material3 AlertDialog as R8 left it (the call the first-commit restart lambda InvokeWrapper
// re-runs; the screens call it as DialogComposables.alertDialog: no icon, the default tonal elevation): hands on to
// DialogComposables.alertDialog.
public final class ComponentCall {
    private ComponentCall() {
    }

    public static void render(ValueHolder onDismissRequest, NavigationCallback confirmButton, Modifier modifier,
            BinaryFunction dismissButton, BinaryFunction title, BinaryFunction text, Strategy shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Shape properties, Composer composer, int changed, int changed1, int defaults) {
        DialogComposables.alertDialog((Function0) onDismissRequest, (Function2) (Object) confirmButton, modifier,
                dismissButton, title, text, (androidx.compose.ui.graphics.Shape) (Object) shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, (DialogProperties) (Object) properties,
                (androidx.compose.runtime.Composer) (Object) composer, changed, changed1, defaults);
    }
}
