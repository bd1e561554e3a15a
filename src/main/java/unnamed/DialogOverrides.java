package unnamed;

import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function2;

// Builds material3's BasicAlertDialogOverrideScope where the first-commit RingComposables writes
// `new ActionButtonContent(onDismissRequest, modifier, properties, content, kind)` (maps/material3-alert-dialog-tooltip-copies.txt).
public final class DialogOverrides {
    private DialogOverrides() {
    }

    public static BasicAlertDialogOverrideScope scope(ValueHolder onDismissRequest, Modifier modifier, DialogProperties properties, Function2 content, byte kind) {
        return new BasicAlertDialogOverrideScope(onDismissRequest, modifier, properties, content);
    }
}
