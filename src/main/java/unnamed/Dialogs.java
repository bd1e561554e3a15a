/*
 * Forwards two dialog calls to material3. show hands a basic alert dialog's arguments to
 * BasicAlertDialog, and alert hands an alert dialog's arguments to DialogComposables.alertDialog.
 * Both pass the caller's composer, change masks and defaults mask through unchanged.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for material3 BasicAlertDialog(onDismissRequest, modifier, properties, content) (show), as the reminder
// settings screen calls it.
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * In Compose's convention, changed and defaults are bit masks over the four dialog parameters.
     * A bit set in defaults makes BasicAlertDialog use its own default for that parameter, such as
     * modifier or properties.
     */
    public static void show(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }

    // material3 AlertDialog as the nutritionist chat's clear dialog calls it: DialogComposables.alertDialog's arguments.
    public static void alert(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed,
            int changed1, int defaults) {
        // The masks reach the callee as given, so they must describe the callee's full parameter
        // list, not only the twelve dialog arguments taken here.
        DialogComposables.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }
}
