package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Bridge: compose-ui's Dialog(onDismissRequest, properties, content) as the first commit's restart lambda
// ComposableContentBlock kind 3 re-runs it (ListCards.render; the properties under their made-up name ItemSpec); all
// arguments given, so no defaults.
public final class ListCards {
    private ListCards() {
    }

    public static void render(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, (DialogProperties) properties, content, composer, changed, 0);
    }
}
