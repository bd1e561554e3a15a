package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/material3-alert-dialog-tooltip-copies.txt) for material3's BasicAlertDialogOverrideScope (onDismissRequest,
// modifier, properties, content), which RingComposables.drawActionButton (BasicAlertDialog) hands to the override;
// its constructor is DialogOverrides.scope (the trailing kind byte of R8's merged class dropped).
public final class ActionButtonContent {
    public ActionButtonContent(ValueHolder onDismissRequest, Modifier modifier, ButtonStyle properties, Function2 content, byte kind) {
    }
}
