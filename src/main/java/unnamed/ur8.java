package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for material3 AlertDialog as the onboarding plan's error dialog
// calls it: a = DialogComposables.alertDialog (the same arguments). The remap step deletes it.
public abstract class ur8 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed,
            int changed1, int defaults) { throw new AssertionError(); }
}
